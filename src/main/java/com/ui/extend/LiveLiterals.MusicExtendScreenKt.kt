/*
 * Serves the extend screen's literal values through Compose's live-literal mechanism, which the
 * opt-in on InternalComposeApi allows this file to call. `LiveLiterals$MusicExtendScreenKt` pairs
 * every literal with a plain field holding its value and a nullable State cache. Each getter
 * chooses between them on every call: the field when live literals are off, otherwise a State
 * fetched once from liveLiteral and reused after that. Both objects are singletons, so every cache
 * is shared by all callers for the life of the process and nothing here ever resets one to null.
 * LiveLiteralsMusicExtendScreenKt sits beside them as plain constants with no State, so its values
 * stay fixed at run time.
 */
@file:OptIn(InternalComposeApi::class)

package com.ui.extend

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MusicExtendScreen.kt: the NeonTextField defaults and glow, the radial
// glow behind the screen, the extend request's flags, messages and log prefixes, and the status
// poll's empty-body fallback. Each getter returns its field while live literals are off, else a
// State created on first use and cached. Offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/extend/MusicExtendScreen.kt")
object `LiveLiterals$MusicExtendScreenKt` {
    /**
     * Returned while live literals are off, and used as the seed for the State when they are on;
     * here it is true. Three isError entries hold true and one holds false. Each has its own key,
     * so changing one never affects the others.
     */
    private var `Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = true
    /**
     * Null means no State has been fetched yet, and it is the only marker of that. The first
     * enabled call is the one that pays for liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    /**
     * The key text matches the string passed to liveLiteral in the getter. Each \$ is escaped so
     * Kotlin keeps the dollar sign instead of starting a string template, and '-' stands where the
     * getter name has '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        // Checked on every call rather than once, so switching live literals on or off takes
        // effect from the very next read. With them off this returns true and never touches the
        // State field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // The Elvis operator calls liveLiteral only while the cache is null, seeding it with the
        // field's current value. Once a State exists, later calls go straight to it.
        val state = `State$Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            // Storing the State before it is returned is what makes the cache work. Without this,
            // every enabled call would ask liveLiteral again.
            `State$Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Reading value from a State during composition records the read. When the literal is
        // edited, the composables that called this getter recompose with the new value.
        return state.value
    }

    /**
     * Also true, but kept apart from the other true isError entries. The key, not the value,
     * decides which State an edit reaches.
     */
    private var `Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = true
    /**
     * A cache of its own. The first enabled call to this getter fills it, whether or not the
     * neighbouring getters have already run.
     */
    private var `State$Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    /**
     * This annotation and the liveLiteral call must carry the same key text. If only one is
     * edited, they refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        // With live literals off this gives true, whatever value the State may hold from an
        // earlier enabled period.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // The seed is read from the field at the moment of the first enabled call. From then on
        // the State holds its own value, apart from the field.
        val state = `State$Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        return state.value
    }

    /**
     * true again. Three entries share this value, so only the getter name tells them apart, and
     * each caller must stay on its own getter.
     */
    private var `Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    /**
     * Its key differs from its neighbours', so it is a separate State in the live-literal registry
     * even though the value is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // If this literal is edited to false through its State, this getter returns false while
        // the other isError getters keep their own values.
        val state = `State$Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // On the enabled path this returns whatever the cached State holds, not the field.
        return state.value
    }

    /**
     * The only isError entry holding false.
     */
    private var `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    /**
     * The key must stay unique across the file, because liveLiteral hands back one State per key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        // If live literals are switched off after this State was created and edited, this returns
        // false from the field again. The cached State stays in memory and is used once they are
        // back on.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // The first enabled call seeds the State with false. An edit made before that call has no
        // State to land in yet.
        val state = `State$Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns a Boolean read from State<Boolean>, so callers get a plain value and do not keep
        // the State.
        return state.value
    }

    /**
     * false here, while the other isLoading entry holds true. Mixing up the two getters swaps
     * which value a caller receives.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = false
    /**
     * Filled on the first enabled read of this getter and kept for the rest of the process.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        // Off path: returns false directly from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // If several getters run for the first time in the same pass, each makes its own
        // liveLiteral call, because every cache is checked on its own.
        val state = `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Each call reads value again, so an edit made between two calls is seen on the second.
        return state.value
    }

    /**
     * true, the opposite of the other isLoading entry.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Boolean = true
    /**
     * Like every State field here, it is typed nullable only so that null can stand for "not yet
     * fetched".
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Boolean {
        // Worked case: with live literals off this returns true on every call.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // With live literals on, the first call registers the State seeded with true, and later
        // calls reuse it without a second registration.
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's current value: true until edited.
        return state.value
    }

    /**
     * false, keyed to readOnly of NeonTextField. Like the others, it is a fixed value unless live
     * literals are on.
     */
    private var `Boolean$param_readOnly$fun_NeonTextField`: Boolean = false
    /**
     * Null until the first enabled read of this getter.
     */
    private var `State$Boolean$param_readOnly$fun_NeonTextField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-NeonTextField", offset = -1)
    fun `Boolean$param_readOnly$fun_NeonTextField`(): Boolean {
        // Off path: always false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_readOnly$fun_NeonTextField`
        // Seeded with false. An edit to true would then be returned by this getter from its next
        // call.
        val state = `State$Boolean$param_readOnly$fun_NeonTextField` ?: liveLiteral("Boolean\$param-readOnly\$fun-NeonTextField", `Boolean$param_readOnly$fun_NeonTextField`).also {
            `State$Boolean$param_readOnly$fun_NeonTextField` = it
        }
        // Reading value makes the caller depend on this State, so a live edit recomposes it.
        return state.value
    }

    /**
     * true, keyed to singleLine of NeonTextField.
     */
    private var `Boolean$param_singleLine$fun_NeonTextField`: Boolean = true
    /**
     * Cache for the singleLine State, independent of the readOnly one above.
     */
    private var `State$Boolean$param_singleLine$fun_NeonTextField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-NeonTextField", offset = -1)
    fun `Boolean$param_singleLine$fun_NeonTextField`(): Boolean {
        // Returns the field directly when live literals are off; no State is created on that path.
        if (!isLiveLiteralsEnabled) return `Boolean$param_singleLine$fun_NeonTextField`
        // The first enabled call creates and stores the State in a single expression, so the cache
        // and the returned State are always the same object.
        val state = `State$Boolean$param_singleLine$fun_NeonTextField` ?: liveLiteral("Boolean\$param-singleLine\$fun-NeonTextField", `Boolean$param_singleLine$fun_NeonTextField`).also {
            `State$Boolean$param_singleLine$fun_NeonTextField` = it
        }
        // Yields true until the State is edited.
        return state.value
    }

    /**
     * A Float of 0.3f. Its copy$1 and copy$2 counterparts hold 0.2f and 0.3f.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.3f
    /**
     * State<Float> keeps a boxed Float, while the disabled path returns the primitive field with
     * no boxing.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.3f with no allocation.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // The seed is 0.3f. An edit to, say, 0.5f makes the next enabled call return 0.5f.
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Unboxes the State's Float on every enabled read.
        return state.value
    }

    /**
     * 0.3f, the same value as the tmp3 entry that follows, but with a key of its own.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.3f
    /**
     * Held separately from the tmp3 State, so each can be edited without the other.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // With live literals off this is the constant 0.3f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // liveLiteral is reached only while this cache is null. After that the cached State is
        // reused.
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current value of this key's State.
        return state.value
    }

    /**
     * 0.3f, matching the tmp0 entry above. Equal values do not share a State.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.3f
    /**
     * Starts null and is set once by the getter.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: returns 0.3f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // An edit to the tmp0 literal leaves this State unchanged, because the key strings differ.
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the edited value if there is one, else the 0.3f seed.
        return state.value
    }

    /**
     * 0.2f, the middle of the three copy literals for this gradient: 0.3f, 0.2f, 0.3f.
     */
    private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.2f
    /**
     * Cache for the copy$1 key.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Returns 0.2f directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // The first enabled call seeds with 0.2f.
        val state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Enabled reads always come from the State, even after the field would differ.
        return state.value
    }

    /**
     * 0.3f, the third of the three copy literals. It equals the first, so the sequence reads 0.3f,
     * 0.2f, 0.3f.
     */
    private var `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.3f
    /**
     * Cache for the copy$2 key.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.3f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded from the field on the first enabled call only.
        val state = `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's value, 0.3f until edited.
        return state.value
    }

    /**
     * 0.8f, keyed under leadingIcon of NeonTextField.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.8f
    /**
     * Null until the getter's first enabled run.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp9-leadingIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // With live literals off this is 0.8f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // The State created here is kept for the life of the process.
        val state = `State$Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp9-leadingIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's Float value.
        return state.value
    }

    /**
     * 0.5f, keyed under the shadow modifier's copy.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.5f
    /**
     * Separate cache for the shadow copy value.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.5f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // The seed is 0.5f. An edit to 0.25f would halve what the next read returns.
        val state = `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns 0.5f until the State is edited.
        return state.value
    }

    /**
     * 0.8f, keyed under focusedBorderColor. The unfocused border entry holds 0.4f, half of this.
     */
    private var `Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.8f
    /**
     * Cache for the focused border literal.
     */
    private var `State$Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$val-tmp3-focusedBorderColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.8f.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // The first enabled read seeds the State with 0.8f.
        val state = `State$Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$val-tmp3-focusedBorderColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the focused border value from its own State.
        return state.value
    }

    /**
     * 0.8f, keyed under the Text inside OutlinedTextField.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.8f
    /**
     * Null until the first enabled call.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.8f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Its key is unrelated to the other 0.8f entries, so editing one does not touch this one.
        val state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * 0.6f for focusedContainerColor. The unfocused container entry below holds 0.4f.
     */
    private var `Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.6f
    /**
     * Cache for the focused container literal.
     */
    private var `State$Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1-focusedContainerColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.6f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 0.6f on the first enabled read.
        val state = `State$Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp1-focusedContainerColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * 0.4f for unfocusedContainerColor, 0.2f below its focused counterpart.
     */
    private var `Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.4f
    /**
     * Cache for the unfocused container literal.
     */
    private var `State$Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2-unfocusedContainerColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.4f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Created on the first enabled call and then reused.
        val state = `State$Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp2-unfocusedContainerColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns 0.4f unless edited.
        return state.value
    }

    /**
     * 0.4f for unfocusedBorderColor, half of the focused border's 0.8f.
     */
    private var `Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Float = 0.4f
    /**
     * Cache for the unfocused border literal.
     */
    private var `State$Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4-unfocusedBorderColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Float {
        // Off path: 0.4f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 0.4f.
        val state = `State$Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4-unfocusedBorderColor\$val-tmp11-colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * 0.2f, the arg_0 part of the tmp0 brush's Offset. Its arg_1 counterpart holds 0.3f.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.2f
    /**
     * Cache for the tmp0 arg_0 literal.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.2f. Used as a multiplier, 0.2f × 1000f gives 200f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // The first enabled call seeds the State with 0.2f.
        val state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State value, which may differ from the field once edited.
        return state.value
    }

    /**
     * 0.8f, the arg_0 part of the tmp3 brush's Offset. Its arg_1 counterpart holds 0.7f.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.8f
    /**
     * Cache for the tmp3 arg_0 literal.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.8f. As a multiplier, 0.8f × 1000f gives 800f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.8f.
        val state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current value of this State.
        return state.value
    }

    /**
     * 0.2f under the tmp1 center key, the same value as the tmp0 brush's arg_0 but a separate
     * literal.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.2f
    /**
     * Cache for the tmp1 center arg_0 literal.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp1-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.2f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Editing the brush's 0.2f does not move this value, because their keys differ.
        val state = `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp1-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * 0.8f under the tmp4 center key, matching the tmp3 brush's arg_0.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.8f
    /**
     * Cache for the tmp4 center arg_0 literal.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp4-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.8f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.8f on the first enabled call.
        val state = `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp4-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 0.3f, the arg_1 partner of the tmp0 brush's 0.2f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.3f
    /**
     * Cache for the tmp0 arg_1 literal.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.3f. As a multiplier, 0.3f × 1000f gives 300f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created once, then reused for every later enabled call.
        val state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 0.7f, the arg_1 partner of the tmp3 brush's 0.8f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.7f
    /**
     * Cache for the tmp3 arg_1 literal.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.7f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.7f.
        val state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current value.
        return state.value
    }

    /**
     * 0.3f under the tmp1 center key's arg_1, pairing with that key's arg_0 of 0.2f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.3f
    /**
     * Cache for the tmp1 center arg_1 literal.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp1-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.3f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.3f on the first enabled read.
        val state = `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp1-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * 0.7f under the tmp4 center key's arg_1, pairing with its arg_0 of 0.8f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.7f
    /**
     * Cache for the tmp4 center arg_1 literal.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp4-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.7f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created on the first enabled call and kept afterwards.
        val state = `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp4-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 0.6f, keyed as arg_2 of the tmp0 radialGradient. Four entries here hold 0.6f, each under its
     * own key.
     */
    private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.6f
    /**
     * Cache for the tmp0 arg_2 literal.
     */
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.6f. As a multiplier, 0.6f × 500f gives 300f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.6f.
        val state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current value.
        return state.value
    }

    /**
     * 0.6f, the tmp3 counterpart of the entry above.
     */
    private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.6f
    /**
     * Cache for the tmp3 arg_2 literal.
     */
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.6f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Editing the tmp0 arg_2 literal leaves this one at its own value.
        val state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp3-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * 0.6f under the tmp2 radius key.
     */
    private var `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.6f
    /**
     * Cache for the tmp2 radius literal.
     */
    private var `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-tmp2-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.6f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with 0.6f on the first enabled call.
        val state = `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$val-tmp2-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current value.
        return state.value
    }

    /**
     * 0.6f under the tmp5 radius key, the last of the four 0.6f entries.
     */
    private var `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: Float = 0.6f
    /**
     * Cache for the tmp5 radius literal.
     */
    private var `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-tmp5-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): Float {
        // Off path: 0.6f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created once and then reused.
        val state = `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("Float\$arg-0\$call-times\$val-tmp5-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 1f, keyed to glowIntensity of NeonTextField.
     */
    private var `Float$param_glowIntensity$fun_NeonTextField`: Float = 1f
    /**
     * Cache for the glowIntensity literal.
     */
    private var `State$Float$param_glowIntensity$fun_NeonTextField`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$param-glowIntensity\$fun-NeonTextField", offset = -1)
    fun `Float$param_glowIntensity$fun_NeonTextField`(): Float {
        // Off path: 1f.
        if (!isLiveLiteralsEnabled) return `Float$param_glowIntensity$fun_NeonTextField`
        // Seeded with 1f. An edit to 0.5f would be returned from the next call on.
        val state = `State$Float$param_glowIntensity$fun_NeonTextField` ?: liveLiteral("Float\$param-glowIntensity\$fun-NeonTextField", `Float$param_glowIntensity$fun_NeonTextField`).also {
            `State$Float$param_glowIntensity$fun_NeonTextField` = it
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * An Int of 24. The getter returns it raw, and the dp unit applies only where the caller
     * converts it.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 24
    /**
     * State<Int> boxes the value, just as the Float entries do.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: returns 24 as a primitive.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 24 on the first enabled read.
        val state = `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * 8, keyed under blur. Whole numbers only, because the field is an Int.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 8
    /**
     * Cache for the blur literal.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Created once and then reused for the rest of the process.
        val state = `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * 12, keyed under the clip's RoundedCornerShape. The tmp10 shape entry below also holds 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 12
    /**
     * Cache for the clip shape literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 12.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Editing this literal leaves the other 12 unchanged, because their keys differ.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 12, keyed under the tmp10 shape's RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 12
    /**
     * Cache for the tmp10 shape literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10-shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 12.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 12.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10-shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * 32, keyed under plus in the else branch of the height key. The branch-if height entry holds
     * 56.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 32
    /**
     * Cache for this literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 32.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 32 on the first enabled call.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * 4, keyed under shadow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 4
    /**
     * Cache for the shadow Int literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 4.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Created on first use and kept afterwards.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * 56, keyed under the branch-if height.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 56
    /**
     * Cache for the branch-if height literal.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 56.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 56.
        val state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the current value.
        return state.value
    }

    /**
     * 16, keyed under the textStyle's sp. The getter returns the bare Int.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 16
    /**
     * Cache for the text size literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp12-textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 16.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Seeded with 16 on the first enabled read.
        val state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp12-textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * 1, keyed under coerceAtLeast.
     */
    private var `Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: Int = 1
    /**
     * Cache for the coerceAtLeast literal.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", offset = -1)
    fun `Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`
        // Created once and then reused.
        val state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` ?: liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonTextField", `Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`).also {
            `State$Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField` = it
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * 1, keyed to maxLines of NeonTextField, the same value as the coerceAtLeast entry but a
     * separate literal.
     */
    private var `Int$param_maxLines$fun_NeonTextField`: Int = 1
    /**
     * Cache for the maxLines literal.
     */
    private var `State$Int$param_maxLines$fun_NeonTextField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-NeonTextField", offset = -1)
    fun `Int$param_maxLines$fun_NeonTextField`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) return `Int$param_maxLines$fun_NeonTextField`
        // Seeded with 1.
        val state = `State$Int$param_maxLines$fun_NeonTextField` ?: liveLiteral("Int\$param-maxLines\$fun-NeonTextField", `Int$param_maxLines$fun_NeonTextField`).also {
            `State$Int$param_maxLines$fun_NeonTextField` = it
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Turkish for "Error: ". The trailing space separates it from any text that follows.
     */
    private var `String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Hata: "
    /**
     * Cache for this message literal.
     */
    private var `State$String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-resultMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: returns the same String instance every time.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with the field's text on the first enabled call.
        val state = `State$String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-resultMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Turkish for "Extension failed: ", ending in a colon and space.
     */
    private var `String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Uzatma başarısız: "
    /**
     * Cache for this message literal.
     */
    private var `State$String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-resultMessage\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created once and then reused.
        val state = `State$String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-resultMessage\$\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's text.
        return state.value
    }

    /**
     * Turkish for "Extend task created: TaskID=". It ends at the equals sign with no space.
     */
    private var `String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Extend görevi oluşturuldu: TaskID="
    /**
     * Cache for this log literal.
     */
    private var `State$String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded from the field.
        val state = `State$String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Turkish for "Extend error: ". It is a different key from the "Error: " message above.
     */
    private var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Extend hatası: "
    /**
     * Cache for this log literal.
     */
    private var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded on the first enabled read.
        val state = `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's text.
        return state.value
    }

    /**
     * Turkish for "Extend failed: ".
     */
    private var `String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Extend başarısız: "
    /**
     * Cache for this log literal.
     */
    private var `State$String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created once and then reused.
        val state = `State$String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Turkish for "Extend request: songId=", ending at the equals sign.
     */
    private var `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Extend isteği: songId="
    /**
     * Cache for this log literal.
     */
    private var `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded from the field.
        val state = `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Turkish for "This song has no music ID, it cannot be extended." It is a complete sentence
     * with no trailing separator.
     */
    private var `String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Bu şarkının müzik kimliği yok, uzatılamaz."
    /**
     * Cache for this message literal.
     */
    private var `State$String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resultMessage\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the full sentence.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded on the first enabled call.
        val state = `State$String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$arg-0\$call-\$set-resultMessage\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's text.
        return state.value
    }

    /**
     * Turkish for "Extension started, your song is being prepared...".
     */
    private var `String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Uzatma başladı, şarkınız hazırlanıyor..."
    /**
     * Cache for this message literal.
     */
    private var `State$String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-resultMessage\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Created once and then reused.
        val state = `State$String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$arg-0\$call-\$set-resultMessage\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Holds "V3_5". The getter gives it no meaning and returns it as it is.
     */
    private var `String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "V3_5"
    /**
     * Cache for this literal.
     */
    private var `State$String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-6\$call-extendMusic\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: "V3_5".
        if (!isLiveLiteralsEnabled) return `String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with "V3_5". While live literals are on, an edit changes what the next read
        // returns.
        val state = `State$String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$arg-6\$call-extendMusic\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns this key's current text.
        return state.value
    }

    /**
     * Default for this key, returned unchanged like any other value.
     */
    private var `String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = ""
    /**
     * Cache for this literal.
     */
    private var `State$String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-extendMusic\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: returns the field.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded from the field on the first enabled call.
        val state = `State$String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$branch\$when\$arg-1\$call-extendMusic\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * The two characters "{}", which parse as an empty JSON object.
     */
    private var `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`: String = "{}"
    /**
     * Cache for this literal.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-responseBody\$try\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MusicExtendScreen", offset = -1)
    fun `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`(): String {
        // Off path: "{}".
        if (!isLiveLiteralsEnabled) return `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`
        // Created once and then reused.
        val state = `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen` ?: liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-responseBody\$try\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-MusicExtendScreen", `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`).also {
            `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen` = it
        }
        // Returns this key's current text.
        return state.value
    }

    /**
     * Turkish for "Unknown error".
     */
    private var `String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: String = "Bilinmeyen hata"
    /**
     * Cache for this literal, the last State field in the object.
     */
    private var `State$String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-error\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", offset = -1)
    fun `String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(): String {
        // Off path: the field's text.
        if (!isLiveLiteralsEnabled) return `String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`
        // Seeded with the field's text.
        val state = `State$String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` ?: liveLiteral("String\$branch\$when\$val-error\$else\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-MusicExtendScreen", `String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`).also {
            `State$String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen` = it
        }
        // Returns the State's text.
        return state.value
    }
}

// The result card's sizes and alphas, read by MusicExtendResultCard as plain properties.
internal object LiveLiteralsMusicExtendScreenKt {
    /**
     * A plain val with no State and no isLiveLiteralsEnabled check, so it is read as the constant
     * 8.
     */
    val cardPaddingDp: Int = 8
    /**
     * An Int, so only whole units. The caller applies the unit.
     */
    val cardCornerRadiusDp: Int = 12
    /**
     * The same 0.2f as greenCardAlpha but a separate property, so either can be changed alone.
     */
    val pinkCardAlpha: Float = 0.2f
    /**
     * 0.2f, kept apart from pinkCardAlpha.
     */
    val greenCardAlpha: Float = 0.2f
    /**
     * 16 as a plain Int constant.
     */
    val rowPaddingDp: Int = 16
    /**
     * 24, the same number as one of the live-literal Ints above but unconnected to it.
     */
    val iconSizeDp: Int = 24
    /**
     * 12 as a plain constant, fixed at run time.
     */
    val spacerWidthDp: Int = 12
    /**
     * 14, the size given to text in the card.
     */
    val textFontSizeSp: Int = 14
    /**
     * 1f as a Float constant.
     */
    val textWeight: Float = 1f
}
