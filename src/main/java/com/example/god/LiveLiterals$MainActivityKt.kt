/*
 * Exposes each literal through a getter, so its callers read a value the tooling can replace while
 * the app runs. Each literal has a private default, written only by its initializer, and a State
 * cache that stays null until the first read with live literals on. The key in @LiveLiteralInfo
 * and the key given to liveLiteral are the same string, and that string is what links an edit to
 * its State. All fields belong to one singleton object, so every composition shares one State per
 * key. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations
 * are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.god

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for this package's MainActivity.kt (AppNavigation): the routes of the forgot-
// password, music creator and profile destinations and the library destination's sidebar, padding
// animation and loading texts. Each getter returns its field while live literals are off, else a
// State created on first use and cached. Offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/example/god/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Boolean default true. It is returned while live literals are off and is the seed handed to
     * liveLiteral on the first enabled read. Nothing in this object assigns it again, so it stays
     * true for the object's lifetime.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Boolean = true
    /**
     * Holds the State registered under this literal's key; null means no read with live literals
     * on has happened yet.
     */
    private var `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Boolean {
        // The flag is checked before the cache. With live literals off no State is created or
        // read, and whenever the flag reads false a State cached earlier is bypassed, so an edited
        // value is not seen on this path.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // On the first enabled call the elvis falls through to liveLiteral, which registers a
        // State under the same string as the annotation key, starting at the field's value (true).
        val state = `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            // Storing the State here is what makes later calls skip liveLiteral; without it every
            // read would go back to registering the key.
            `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Reading value on a State during composition subscribes the caller, so an edit to this
        // literal recomposes the code that reads it there.
        return state.value
    }

    /**
     * Boolean default false; as with every field in this object, it is both the result in disabled
     * mode and the seed for the State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Boolean = false
    /**
     * Stays null until live literals are on and this getter runs once; after that it holds the
     * only State for this key that this object uses.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Boolean>? = null

    /**
     * The annotation key differs from the function name only in using hyphens where the name has
     * underscores. It must stay equal to the string passed to liveLiteral below, since both name
     * the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // A second call finds the State in the cache and never reaches liveLiteral, so the seed
        // false is used only once; later changes arrive only through the State.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns false until an edit changes the State. The caller gets a plain Boolean, so any
        // state it builds from this value does not follow later edits unless it calls the getter
        // again.
        return state.value
    }

    /**
     * Float default 0.42f. The next two literals, 0.39f and 1.0f, are separate entries with their
     * own keys, so each of the three can be edited on its own.
     */
    private var `Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Float = 0.42f
    /**
     * The cache is typed State<Float> to match the getter's return type, so state.value is
     * returned without conversion.
     */
    private var `State$Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Float {
        // Disabled path: returns 0.42f without touching the cache.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // On the first enabled call the cache is null, so liveLiteral creates a State holding
        // 0.42f under this key, and also writes it into the cache; later calls skip this creation.
        val state = `State$Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // The value is passed through as the tooling set it, with no clamping or check here, so an
        // edited 1.5f reaches the caller as 1.5f.
        return state.value
    }

    /**
     * Float default 0.39f. Its key has arg-1 where its two neighbours have arg-0 and arg-2, and
     * that segment alone tells the three float keys apart.
     */
    private var `Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Float = 0.39f
    /**
     * Null until the first enabled read; the elvis below relies on this null to decide whether to
     * register the State.
     */
    private var `State$Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Float {
        // With live literals off, every call returns 0.39f, the field's unchanged initial value.
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The also block stores the new State before the elvis result is assigned to state, so the
        // cache and the local refer to the same object.
        val state = `State$Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns 0.39f unless the State has been edited.
        return state.value
    }

    /**
     * Float default 1.0f; the Float field type means callers receive 1.0f as a Float, never as a
     * Double.
     */
    private var `Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Float = 1.0f
    /**
     * Nothing in this object resets the cache, so once set it lives as long as the object does.
     */
    private var `State$Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Float {
        // Disabled: returns 1.0f straight from the field.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Enabled: reuses the cached State, or registers one holding 1.0f under the same key
        // string as the annotation.
        val state = `State$Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // After an edit to, say, 0.8f, the next call returns 0.8f, and composable readers
        // recompose.
        return state.value
    }

    /**
     * Int default 16. It is kept apart from the 240 and 72 defaults further down, so each number
     * has its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Int = 16
    /**
     * Cache for the Int State; null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Int {
        // Returns 16 when live literals are off; this branch never touches the cache.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // On the first enabled call the cache is null, so liveLiteral(key, 16) yields a State
        // holding 16, and also caches it. On the second call the cache is non-null and liveLiteral
        // is not called.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the State's current Int: 16 until edited.
        return state.value
    }

    /**
     * Int default 240, paired with the 72 of the next literal. Their keys differ in branch$if
     * versus else$if, and they are separate States, so editing one never moves the other.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Int = 240
    /**
     * The cache stays null for as long as live literals are off, because the getter returns before
     * reaching it.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Int {
        // With the flag off, the answer is the field's 240.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled read registers a State holding 240 and caches it; after that the
        // default is not read again on this path.
        val state = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns 240 until the tooling writes another value into the State; the new value is seen
        // on the next read.
        return state.value
    }

    /**
     * Int default 72, the else-side counterpart of the 240 above.
     */
    private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: Int = 72
    /**
     * Set by the also block on a call that finds it null; later calls see it non-null and skip
     * creation.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): Int {
        // Returns 72 whenever live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds the new State with 72 and caches it.
        val state = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns whatever the State holds at this moment: for example 72, or 96 after an edit to
        // 96.
        return state.value
    }

    /**
     * String default ending in a space, so text placed right after it stays apart from the colon.
     * Its key's $0$str segment differs from the $2$str of the next literal, which makes them two
     * separate entries.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "Music created with prompt: "
    /**
     * String cache; null until the first enabled read.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // The disabled path returns the field as it is, trailing space included.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Enabled path: the State is created with this field's text and cached. Edits then replace
        // the whole string, not part of it.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Read during composition, this subscribes the caller. Read elsewhere, it simply returns
        // the current text on each call, so an edit takes effect on the next call.
        return state.value
    }

    /**
     * String default with a space at both ends, so it sits between two other pieces of text
     * without them touching.
     */
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = " and genre: "
    /**
     * Because this cache lives on a singleton object, every caller in the process shares the one
     * State it holds.
     */
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns " and genre: " unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // liveLiteral is reached only when the cache is null. The key and this default are passed
        // once, unless the cache becomes null again, which nothing here causes.
        val state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the State's string as it is; joining or trimming is left to the caller.
        return state.value
    }

    /**
     * Default loading text, written with unicode escapes for its non-ASCII letters. These are
     * ordinary Kotlin string escapes, so at runtime the value holds the letters themselves.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "M\u00fczik verisi y\u00fckleniyor..."
    /**
     * Null until the first read with live literals on.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns the default text when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers a State holding the default text under this key, and caches it for later
        // calls.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // A composable that reads this redraws with an edited string, because the read happens
        // during composition.
        return state.value
    }

    /**
     * Route "profile" for the first navigate branch. It is a separate literal from the "profile"
     * comparison value and the "profile" sidebar id further down, so editing one leaves the others
     * as they were.
     */
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "profile"
    /**
     * Cache; null until the getter runs with live literals on.
     */
    private var `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "profile" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Creates and caches the State for this route on the first enabled call.
        val state = `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the route for this branch: "profile" unless edited.
        return state.value
    }

    /**
     * Route "music_creator" for branch_1. The comparison value cond_1 and the sidebar id at index
     * 2 are both "music", so here the value tested and the route navigated to differ. In the other
     * five branches both are the same string.
     */
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "music_creator"
    /**
     * Cache for the "music_creator" route State.
     */
    private var `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "music_creator".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Enabled: the cached State, or a new one seeded with "music_creator".
        val state = `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current route string.
        return state.value
    }

    /**
     * Route "my_music" for branch_2. The same text appears as cond_2, as the sidebar id at index 3
     * and as the NeonSidebar default, each in its own field with its own State.
     */
    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "my_music"
    /**
     * Null until the first enabled call registers this route's State.
     */
    private var `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "my_music" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call creates the State with "my_music"; later calls take it from the
        // cache.
        val state = `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns "my_music" until an edit replaces it.
        return state.value
    }

    /**
     * Route "about" for branch_3, equal to cond_3 and to the sidebar id at index 5, but edited
     * separately from both.
     */
    private var `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "about"
    /**
     * Cache for the "about" route; set on the first enabled read.
     */
    private var `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "about".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers "about" under this key once, then reuses the stored State.
        val state = `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the State's current route.
        return state.value
    }

    /**
     * Route "octareels" for branch_4, matching cond_4 and the sidebar id at index 4.
     */
    private var `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "octareels"
    /**
     * Null until live literals are on and this getter has run.
     */
    private var `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "octareels" with live literals off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // liveLiteral is called only on the first enabled call; the also block keeps the result
        // for later calls.
        val state = `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns "octareels" unless edited.
        return state.value
    }

    /**
     * Route "home" for branch_5, matching cond_5 and the sidebar id at index 0.
     */
    private var `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "home"
    /**
     * Cache for the "home" route State.
     */
    private var `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "home" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // First enabled call: registers and caches a State holding "home".
        val state = `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current value of the "home" route literal.
        return state.value
    }

    /**
     * Route "music_creator" for the UserProfileScreen callback. It has the same text as the
     * branch_1 route but its own key and State, so an edit to one does not reach the other.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "music_creator"
    /**
     * Cache; null until this getter runs with live literals on.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "music_creator" from this literal's own field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers this literal's State under its UserProfileScreen key, which differs from the
        // sidebar branch key of the same text.
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the route; because it is read when the callback runs, an edit applies to the
        // next navigation.
        return state.value
    }

    /**
     * Route "profile" for the OctaAIMusicCreator callback, separate from the two other "profile"
     * route and comparison literals.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "profile"
    /**
     * Cache for this "profile" State.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "profile" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call seeds a State with "profile" and caches it.
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current route text.
        return state.value
    }

    /**
     * Route "login", which ForgotPasswordNavigateToLogin.invoke passes to navigate. Because invoke
     * calls this getter each time, an edit made while live literals are on changes the destination
     * of the next call.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "login"
    /**
     * Cache for the "login" route State.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "login".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // On the first enabled call, registers "login" under the OctaForgotPasswordScreen key and
        // caches the State.
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the State's current route, "login" until edited.
        return state.value
    }

    /**
     * Route "player", the only literal here whose key goes through FullMusicLibrary's navigate; it
     * shares the else$if segment with the isPlaying Boolean at the top.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "player"
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "player" with live literals off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds and caches the State with "player".
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current value of the "player" route literal.
        return state.value
    }

    /**
     * Label of sidebar entry 0. Its id is the arg_2 literal with the same $init$$0 segment,
     * "home"; label and id are separate literals, so renaming the label leaves the id alone.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "Ana Sayfa"
    /**
     * Cache for the entry-0 label State.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns the entry-0 label while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // First enabled call: registers the label under its key and caches the State.
        val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the label text as currently held.
        return state.value
    }

    /**
     * Label of sidebar entry 1; its id literal, sharing the $init$$1 segment, is "profile".
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "Profilim"
    /**
     * Null until the first enabled read of this label.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns the entry-1 label from the field.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers and caches the label State once; later reads skip liveLiteral.
        val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current label.
        return state.value
    }

    /**
     * Label of sidebar entry 2, written with unicode escapes; its id literal with the $init$$2
     * segment is "music".
     */
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "M\u00fczik Olu\u015ftur"
    /**
     * Cache for the entry-2 label.
     */
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns the field's label while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call seeds the State with the escaped default text.
        val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the label, edited or not.
        return state.value
    }

    /**
     * Label of sidebar entry 3; its id literal with the $init$$3 segment is "my_music".
     */
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "M\u00fcziklerim"
    /**
     * Null until this label is first read with live literals on.
     */
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns the entry-3 label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers the entry-3 label once and keeps the State in the cache.
        val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current entry-3 label.
        return state.value
    }

    /**
     * Label "OctaReels" for sidebar entry 4; its id is the lowercase "octareels", a different
     * string in a different literal.
     */
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "OctaReels"
    /**
     * Cache for the "OctaReels" label State.
     */
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "OctaReels" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds and caches the State with "OctaReels".
        val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the label as currently held.
        return state.value
    }

    /**
     * Label of sidebar entry 5; its id literal with the $init$$5 segment is "about".
     */
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "Hakk\u0131nda"
    /**
     * Null until the first enabled read of this label.
     */
    private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns the entry-5 label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // First enabled call: registers the label and caches its State.
        val state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current entry-5 label.
        return state.value
    }

    /**
     * Comparison value "profile" under the first when condition key. It equals the entry-1 sidebar
     * id today, but each is edited on its own, so an edit to just one of them makes the two stop
     * being equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "profile"
    /**
     * Cache for the cond comparison State.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "profile" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers the comparison value under its EQEQ key once, then reuses the cached State.
        val state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the string compared against.
        return state.value
    }

    /**
     * Comparison value "music" for cond_1. It equals the entry-2 sidebar id, while the paired
     * branch_1 route is "music_creator".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "music"
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "music".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds and caches a State holding "music".
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current comparison text.
        return state.value
    }

    /**
     * Comparison value "my_music" for cond_2, equal to the branch_2 route, the entry-3 id and the
     * NeonSidebar default.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "my_music"
    /**
     * Cache for the cond_2 State.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "my_music" with live literals off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call creates the State; later calls read the cached one.
        val state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the value compared, "my_music" unless edited.
        return state.value
    }

    /**
     * Comparison value "about" for cond_3, equal to the entry-5 sidebar id and the branch_3 route.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "about"
    /**
     * Null until first read with live literals on.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "about".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers "about" under the cond_3 key and caches the State.
        val state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current cond_3 text.
        return state.value
    }

    /**
     * Comparison value "octareels" for cond_4, equal to the entry-4 sidebar id and the branch_4
     * route.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "octareels"
    /**
     * Cache for the cond_4 State.
     */
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "octareels" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Creates the State once, seeded with "octareels".
        val state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the comparison string.
        return state.value
    }

    /**
     * Comparison value "home" for cond_5, equal to the entry-0 sidebar id and the branch_5 route.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "home"
    /**
     * Null until the first enabled read of cond_5.
     */
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "home".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers and caches the cond_5 State.
        val state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current cond_5 text.
        return state.value
    }

    /**
     * String default "my_music" under the NeonSidebar key. It has the same text as the entry-3
     * sidebar id and as cond_2, but lives in its own field and State.
     */
    private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "my_music"
    /**
     * Cache for the NeonSidebar string State.
     */
    private var `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "my_music" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call seeds the State with "my_music" and caches it.
        val state = `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current value, "my_music" unless edited.
        return state.value
    }

    /**
     * Label "startPadding" for animateDp, the same text as the property it names. Compose uses
     * such labels only to name animations in its inspection tooling, so an edit renames the
     * animation there without changing its values.
     */
    private var `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "startPadding"
    /**
     * Cache for the animation label State.
     */
    private var `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "startPadding" with live literals off.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers the label under its key once and reuses the cached State afterwards.
        val state = `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the label string.
        return state.value
    }

    /**
     * Label "paddingTransition" for updateTransition, matching the name of the value it labels;
     * like the animateDp label, it names the transition in tooling and does not affect its
     * behaviour.
     */
    private var `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "paddingTransition"
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-paddingTransition\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "paddingTransition".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds and caches the State with "paddingTransition".
        val state = `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-1\$call-updateTransition\$val-paddingTransition\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the transition label as currently held.
        return state.value
    }

    /**
     * Id "home" of sidebar entry 0, paired by the $init$$0 segment with the entry-0 label. It
     * equals cond_5 and the branch_5 route, each held separately.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "home"
    /**
     * Cache for the entry-0 id State.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "home" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call registers "home" under this key and caches the State.
        val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the entry-0 id.
        return state.value
    }

    /**
     * Id "profile" of sidebar entry 1; the comparison value for this id is the cond literal, also
     * "profile".
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "profile"
    /**
     * Null until the entry-1 id is first read with live literals on.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "profile".
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Creates the State once, seeded with "profile".
        val state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current entry-1 id.
        return state.value
    }

    /**
     * Id "music" of sidebar entry 2. It matches cond_1, whose branch navigates to "music_creator"
     * rather than to "music".
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "music"
    /**
     * Cache for the entry-2 id.
     */
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "music" with live literals off.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers and caches the entry-2 id State.
        val state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the entry-2 id text.
        return state.value
    }

    /**
     * Id "my_music" of sidebar entry 3, the same text as the NeonSidebar default and cond_2.
     */
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "my_music"
    /**
     * Null until first enabled read.
     */
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "my_music".
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Seeds the State with "my_music" on the first enabled call and keeps it.
        val state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current entry-3 id.
        return state.value
    }

    /**
     * Id "octareels" of sidebar entry 4, the lowercase form next to its "OctaReels" label; it
     * matches cond_4.
     */
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "octareels"
    /**
     * Cache for the entry-4 id State.
     */
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Returns "octareels" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // Registers "octareels" under this key once, then reuses the cached State.
        val state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the entry-4 id.
        return state.value
    }

    /**
     * Id "about" of sidebar entry 5, the last of the six ids, matching cond_3 and the branch_3
     * route.
     */
    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: String = "about"
    /**
     * Null until the entry-5 id is first read with live literals on.
     */
    private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", offset = -1)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(): String {
        // Disabled: returns "about" from the field.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`
        // The first enabled call creates the State seeded with "about" and stores it for later
        // reads.
        val state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` ?: liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavigation", `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`).also {
            `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation` = it
        }
        // Returns the current entry-5 id, "about" unless edited.
        return state.value
    }
}
