/*
 * Feeds every constant in MainScreen's navigation graph through a getter, so the running app can
 * take a new value without a rebuild; the key string is the only link between an edited literal
 * and the State it lands in. The one piece of shared state is the runtime flag
 * isLiveLiteralsEnabled. Otherwise each literal owns its own backing field and its own cached
 * State, so entries with equal text, such as the several "login" routes, change independently.
 * Some literals only work as a set: the six sidebar ids must equal the six strings the sidebar's
 * when compares against, and the two 60s must agree for the duration text. Every route string must
 * also name a destination the NavHost declares. No call order is needed, since each State field
 * starts null and is filled on its first read with the flag on.
 */
@file:OptIn(InternalComposeApi::class)

package com.bridevik.god2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt (MainScreen): the routes, popUpTo targets and flags of the
// login, signup, forgot-password, music creator and profile destinations, the library's sidebar
// (labels, ids, and the id-to-route `when` of SidebarNavigator) and the extend/{songId} destination's
// song load (texts, fallback song). Each getter returns its field while live literals are off, else
// a State created on first use and cached. Offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/bridevik/god2/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Holds true, the inclusive flag set inside popUpTo when the login screen's argument-0
     * callback navigates. With a back stack holding only login, popping up to login inclusive and
     * then adding the new route leaves just that route. Back then leaves the graph instead of
     * reopening login; false would keep login beneath it.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * Starts null and is filled by the first read made while live literals are on. Nothing in this
     * object clears it, so that one State serves every later read.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * The key walks outward from the literal: inclusive setter, popUpTo block, navigate, the login
     * screen's argument-0 lambda, the second composable destination, NavHost, and the if branch of
     * MainScreen. It must equal the string passed to liveLiteral in the body, or the annotation
     * and the State name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // With the flag off, the backing field comes back untouched, liveLiteral is never called
        // and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // The elvis operator reaches liveLiteral only while the State field is null, seeding it
        // with the field's true. also stores the new State before its value is read, so the next
        // call takes the cached path.
        val state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            // Without this store, every enabled read would call liveLiteral again instead of
            // reusing one State.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read on every call, so the click handler sees whatever the State holds when it runs,
        // rather than a value captured at composition.
        return state.value
    }

    /**
     * True pairs with the popUpTo target login in the signup screen's argument-0 callback, whose
     * route is also login. From a stack of login then signup, popping up to login inclusive
     * removes both. Adding login then leaves exactly one login entry.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * Each of the four inclusive flags owns a State of its own even though all hold true, so one
     * can be edited without touching the others.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * Differs from the login-screen key only in the screen name and in composable-3. Because each
     * getter caches in its own field, near-identical keys never share a value here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // The flag is checked on every call, not once. A getter first read with the flag off
        // therefore switches to the State path as soon as the flag turns on.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeds liveLiteral with true, so the first enabled read gives the same answer the
        // flag-off path gave.
        val state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Consulted each time the signup callback navigates.
        return state.value
    }

    /**
     * Inclusive flag for the forgot-password screen's argument-1 callback, which pops up to login
     * and then navigates to login. Starting from login then forgot_password, the pop removes both
     * and the push leaves a single login. Back therefore cannot return to the forgot-password
     * page.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * Private, so only this getter ever fills it.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * The arg-1 segment records that this callback is the screen's second lambda argument. The
     * signup flags sit under arg-0 and arg-1 of their own screen and composable-3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: the getter is a single field read that returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // liveLiteral gets the key together with true, so the State starts out holding the value
        // the flag-off path returns.
        val state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Returned as a plain Boolean, so the popUpTo block cannot tell which path produced it.
        return state.value
    }

    /**
     * Inclusive flag for the signup screen's argument-1 callback, which pops up to signup and then
     * opens login. With login then signup on the stack, removing signup inclusive leaves login,
     * and the new login entry lands on top of it. With false, signup would stay between them.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * Kept apart from the argument-0 flag of the same screen, so the two signup callbacks can
     * differ in how much of the stack they clear.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * Same screen and composable-3 as the argument-0 flag; only arg-0 versus arg-1 after
     * navigate's lambda separates the two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: true is returned without creating a State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // After this statement the local is never null. It is either the State cached earlier or
        // the one liveLiteral just returned.
        val state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the callback runs, not when the signup screen composes.
        return state.value
    }

    /**
     * False is written to isLoading in the finally block of the coroutine that LaunchedEffect
     * launches in the extend destination. finally runs after the try path and after the catch path
     * alike, so loading ends whether the song lookup finished or threw.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = false
    /**
     * Once filled, a changed State affects the next launch's finally block, not one that already
     * ran.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * The finally segment sits where the try and catch segments sit in the keys of the same launch
     * block's log texts, which ties all of them to one coroutine.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: false, the value the finally block assigns.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeds the State with false, matching the flag-off result.
        val state = `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per pass through the finally block.
        return state.value
    }

    /**
     * True is assigned to isPlaying in the library's argument-3 callback, the same lambda that
     * navigates to player. That callback therefore both changes isPlaying and opens the player
     * destination. FullMusicLibrary sits in the else branch whose if branch shows
     * EmptyLibraryContent.
     */
    private var `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * Typed State<Boolean>; liveLiteral takes its type from the field it is seeded with.
     */
    private var `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * The set-isPlaying segment marks an assignment rather than an initializer. The value is
     * applied each time the callback runs, not once when state is created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: the callback always assigns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // The first enabled tap creates the State; later taps reuse it.
        val state = `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isPlaying\$\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the callback fires, so an edited State is used on the next tap.
        return state.value
    }

    /**
     * False seeds isExpanded through remember and mutableStateOf in the library destination.
     * remember runs its lambda only when the call site enters composition, so editing this literal
     * later leaves an isExpanded already on screen alone. The new value is used the next time the
     * destination is composed from scratch.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = false
    /**
     * Holds the State for this initial value, which is distinct from the MutableState that
     * remember keeps for isExpanded itself.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * The val-isExpanded and delegate segments show that the literal feeds a property delegated
     * with by, inside the Box of composable-8.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: isExpanded starts false on every fresh composition.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with false, so enabling live literals alone does not change the starting state.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Called from inside remember's calculation, so it is read once per creation of the
        // remembered state.
        return state.value
    }

    /**
     * True seeds isLoading when the extend destination first composes. Traced: opening extend/42
     * starts with isLoading true, the launched coroutine runs, and its finally writes false. Any
     * branch that reads isLoading then recomposes with false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Boolean = true
    /**
     * As with isExpanded, this initial value matters only when remember first runs. A State edit
     * does not flip a loading screen that has already started.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Boolean>? = null

    /**
     * Keyed under composable-11, the extend destination. The other isLoading literal, the finally
     * assignment, has a key with launch and finally segments instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Boolean {
        // Flag off: every fresh extend destination begins in the loading state.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with true, so both paths agree until the State is edited.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Returned into mutableStateOf, which wraps it in a separate MutableState.
        return state.value
    }

    /**
     * 16 is turned into Dp with .dp and sets the Spacer's height inside the loading Column. The Dp
     * stays 16 on every screen, while pixels follow density: 16 dp is 32 pixels at density 2.0 and
     * 48 at 3.0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Int = 16
    /**
     * Typed State<Int>, so the conversion to Dp happens in MainScreen after the value is read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Int>? = null

    /**
     * The $this segment records that 16 is the receiver of the dp getter, not an argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Int {
        // Flag off: 16 comes straight from the field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with 16; a later edit of the State to 24 would make the spacer 24 dp, 48 pixels
        // at density 2.0.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // An edited State reaches the Spacer on the next recomposition that calls this getter.
        return state.value
    }

    /**
     * 16 becomes a TextUnit through .sp and is argument 3 of the loading Text. Sp follows both
     * density and the user's font scale: at density 2.0 and font scale 1.3 it draws at 16 × 2.0 ×
     * 1.3 = 41.6 pixels.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Int = 16
    /**
     * Shares the number 16 with the Spacer height but not its State, so the two change
     * independently.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Int>? = null

    /**
     * Same Column and Box path as the Spacer key; only the Text argument position and the sp
     * getter differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Int {
        // Flag off: 16, before any sp conversion.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with 16, the same Int the flag-off path returns.
        val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read during composition of the loading Text.
        return state.value
    }

    /**
     * 60 divides a whole count into minutes; integer division truncates toward zero, so 125 gives
     * 2 and 59 gives 0. It lives in the inner if branch of the try block, the same branch that
     * assigns userSong.
     */
    private var `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Int = 60
    /**
     * Cached separately from the 60 used for seconds, although the two must stay equal.
     */
    private var `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Int>? = null

    /**
     * arg-0 of call-div: the literal is the divisor passed to div, the receiver being the count.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Int {
        // Flag off: 60 as an Int, so the division stays integer.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with 60; editing the State to 0 would make the division throw ArithmeticException
        // inside the try.
        val state = `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once each time that branch computes minutes.
        return state.value
    }

    /**
     * 60 is the modulus for seconds: 125 % 60 gives 5. It must agree with the minutes divisor.
     * With both at 60, 125 splits into 2 and 5 and formats as 2:05, while a modulus of 100 beside
     * a divisor of 60 would give 2 and 25, text 2:25 that no longer adds up to 125.
     */
    private var `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Int = 60
    /**
     * Edited independently of the minutes divisor, so a change must be applied to both States to
     * keep the split consistent.
     */
    private var `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Int>? = null

    /**
     * call-rem marks the Kotlin % operator; arg-0 is its right-hand side.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Int {
        // Flag off: 60, so a count of 3599 yields 59 seconds.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with 60; as with the divisor, a State holding 0 would make % throw inside the
        // try.
        val state = `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read as the seconds value is computed.
        return state.value
    }

    /**
     * Passed to Color as argument 0, and that Color is argument 1 of the CircularProgressIndicator
     * in the loading Column. It is typed Long because it exceeds Int.MAX_VALUE, 2147483647, so the
     * Long form of Color receives it.
     */
    private var `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: Long = 4285293567L
    /**
     * State<Long>, matching the field; a State<Int> could not hold a value this large.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<Long>? = null

    /**
     * The only Long literal in the object. Like the spacer and text keys, its key runs through the
     * Box in the destination's first if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): Long {
        // Flag off: the Long exactly as declared.
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same Long, so turning the flag on leaves the indicator's color unchanged
        // until the State is edited.
        val state = `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Returned as a raw Long; it becomes a Color at the call site.
        return state.value
    }

    /**
     * Part 0 of the template handed to navigate from the library's argument-5 callback; part 1 is
     * an expression. If that expression yields 42, the route is extend/42, which matches
     * extend/{songId} with songId 42. Without the slash it would read extend42, which matches no
     * destination, and navigate throws for a route it cannot find.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "extend/"
    /**
     * Holds only the prefix; the expression after it is evaluated fresh each time and is never
     * stored here.
     */
    private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The 0$str segment is the index of this piece within the string template that is navigate's
     * argument 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: extend/ with its trailing slash.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with extend/, so the first route built after enabling is unchanged.
        val state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read at each callback, so an edited prefix changes the next route built.
        return state.value
    }

    /**
     * Prefix printed in the inner if branch of the try block, the branch that also assigns
     * userSong and computes minutes, seconds and formattedDuration. The later template parts are
     * appended to it, giving one log line per pass through that branch.
     */
    private var `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Kullan\u0131c\u0131 \u015fark\u0131s\u0131 y\u00fcklendi: "
    /**
     * Filled on the first enabled pass through the branch.
     */
    private var `State$String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch$if$branch$if$try means: inside the try, an if branch nested in another if branch. The
     * song-not-found text sits in the matching else of the inner if.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text as declared.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Returned for concatenation by println's template.
        return state.value
    }

    /**
     * Part 0 of the println in the second branch, branch_1, of the extend destination's if chain;
     * part 2 of the same template is the , ID: literal. That branch also hosts a
     * MusicExtendScreen, as does the else branch whose log reports a null userSong.
     */
    private var `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Extend sayfas\u0131 ba\u015far\u0131yla y\u00fcklendi: "
    /**
     * One State for this piece alone; part 2 has its own.
     */
    private var `State$String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch-1 counts branches of the if chain in the composable-11 lambda; the loading Box sits
     * in the first branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix as declared.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same prefix.
        val state = `State$String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Called from the composable body, so the message is printed again on each composition of
        // that branch.
        return state.value
    }

    /**
     * Prefix of the log text in the catch block of the song-loading coroutine; the template's
     * later parts follow it. After the catch, the finally block still sets isLoading to false.
     */
    private var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "\u015eark\u0131 y\u00fcklenirken hata: "
    /**
     * Filled only after a failure has been caught with the flag on.
     */
    private var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The catch segment sits where try sits in the sibling log keys, so this text is printed only
     * when the try body throws an exception that this catch handles.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // liveLiteral is seeded with the stored text, escapes already turned into characters.
        val state = `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per caught failure.
        return state.value
    }

    /**
     * Part 0 of the log line that the music creator's argument-0 callback prints; part 2 is " and
     * genre: ". If slot 1 holds calm piano, the output begins Music created with prompt: calm
     * piano and genre: followed by the rest.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Music created with prompt: "
    /**
     * Cached apart from the genre piece, so the two are edited separately.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * composable-5 is the music creator destination; its argument-1 callback navigates to profile
     * under a separate key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the prefix with its trailing colon and space, which keep slot 1 apart from the
        // colon.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with that prefix.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time the callback fires.
        return state.value
    }

    /**
     * Part 0 of the log printed by the argument-2 callback of the MusicExtendScreen in the
     * branch_1 path. If slot 1 holds t-17, the line ends TaskID=t-17.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Extend i\u015flemi ba\u015far\u0131l\u0131: TaskID="
    /**
     * Separate from the else path's prefix, which also ends in TaskID=.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The two MusicExtendScreen call sites, in branch-1 and in else, give two keys for two
     * separate literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix as declared.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with that prefix; the equals sign at its end means the task id follows with no
        // space.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the callback runs.
        return state.value
    }

    /**
     * Part 0 of the log printed by the argument-2 callback of the MusicExtendScreen in the else
     * branch, the branch whose own log reports that userSong was null. Like the branch_1 text it
     * ends in TaskID=, so a slot-1 value of t-17 prints TaskID=t-17 at its end.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Extend i\u015flemi ba\u015far\u0131l\u0131 (yedek \u015fark\u0131): TaskID="
    /**
     * Filled on the first enabled callback from the else path.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * else$if names the else of the destination's if chain, not an else inside the callback.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same prefix.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Part 0 of the log printed by the library's argument-5 callback, the same lambda whose
     * navigate call is built from the extend/ prefix.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Loop butonuna t\u0131kland\u0131: "
    /**
     * Cached apart from the extend/ prefix even though both belong to one lambda.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Shares the argument-5 lambda path with the extend/ key; only the call segment, println
     * versus navigate, differs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with that prefix.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read on each run of that callback.
        return state.value
    }

    /**
     * Part 0 of the log the extend destination prints as it composes, ending in songId=; with
     * songId 42 the line ends songId=42. The key places it directly in the composable-11 lambda,
     * outside any branch, so it prints on every composition of the destination.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Extend sayfas\u0131 y\u00fckleniyor: songId="
    /**
     * Filled on the first enabled composition of the extend destination.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The shortest of the composable-11 keys: no branch, try or launch segment lies between
     * println and the destination lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix ending in songId=.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same text.
        val state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time the destination composes.
        return state.value
    }

    /**
     * Part 0 of the log written inside the try block of the song-loading coroutine, outside its if
     * branches, ending in songId=; with songId 42 it ends songId=42. Unlike the composition log,
     * this one prints once per run of the coroutine.
     */
    private var `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "\u015eark\u0131 y\u00fckleniyor: songId="
    /**
     * Filled on the first enabled launch.
     */
    private var `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The try segment alone, with no branch or else, sets this key apart from the other try-block
     * log texts.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped prefix.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same prefix.
        val state = `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per launch.
        return state.value
    }

    /**
     * Part 2 of the branch_1 log whose part 0 is the loaded-page prefix. With slot 1 holding Night
     * Drive, the output reads part 0, then Night Drive, then , ID: and whatever follows.
     */
    private var `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = ", ID: "
    /**
     * Cached apart from part 0, so the two pieces of one println are separate live literals.
     */
    private var `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * String$2 is the template part index. Part 1 is an expression, which is why no literal exists
     * for it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: comma, space, ID, colon, space.
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same five-piece text.
        val state = `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read on each composition of branch_1.
        return state.value
    }

    /**
     * Part 2 of the music creator's log, after slot 1. Its leading and trailing spaces keep the
     * words apart, so slot 1 calm piano gives ...calm piano and genre: with the next slot
     * appended.
     */
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = " and genre: "
    /**
     * Separate from the prompt prefix.
     */
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Matches the part-0 key except for the index, 2 instead of 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the text with both spaces.
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with that text.
        val state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "M\u00fczik verisi y\u00fckleniyor..."
    /**
     * Filled on the first enabled composition of the loading Box.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Shares its Column and Box segments with the spacer, font-size and color keys, all inside the
     * destination's first if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped message.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the same message.
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read during each composition of that Text.
        return state.value
    }

    /**
     * Format pattern for formattedDuration: %d prints minutes as they are and %02d pads seconds to
     * two digits. 125 splits into 2 and 5, giving 2:05; 600 gives 10:00; 0 gives 0:00, the same
     * text the fallback song carries as its argument 4.
     */
    private var `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "%d:%02d"
    /**
     * Filled on the first enabled pass through the branch that formats the duration.
     */
    private var `State$String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The format segment shows that the pattern is argument 0 of the format call whose result is
     * stored in formattedDuration.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedDuration\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the pattern exactly as written.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with the pattern. An edited pattern with fewer placeholders than arguments drops
        // the extra values; one with more throws inside the try.
        val state = `State$String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-format\$val-formattedDuration\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // A changed State changes the duration text of the next load.
        return state.value
    }

    /**
     * Argument name read with getString in the else branch of the when that computes songId. It
     * must equal the placeholder in the extend/{songId} route: with route extend/42, the lookup
     * under songId yields 42, while any other name does not match the placeholder.
     */
    private var `String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "songId"
    /**
     * Filled on the first enabled composition that reaches this arm of the when.
     */
    private var `State$String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The else$when segment ties this lookup to the else arm of the when that produces val songId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-songId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: songId, matching the route placeholder.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with songId.
        val state = `State$String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-songId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time that arm runs.
        return state.value
    }

    /**
     * Route navigated to when the clicked id equals profile, the first condition of the when in
     * NeonSidebar's argument-2 callback. Here the id and the route are the same text, unlike the
     * music id, whose arm navigates to music_creator.
     */
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "profile"
    /**
     * Each of the six arm routes has its own State.
     */
    private var `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * A branch segment with no number is the first arm. Later arms carry branch-1 through
     * branch-5, matching cond-1 through cond-5 of the comparisons.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: profile.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with profile.
        val state = `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when that arm is taken.
        return state.value
    }

    /**
     * Route for the second arm, taken when the id equals music. Traced: a click on the item whose
     * id is music fails the profile test, passes cond-1, and navigates to music_creator, the same
     * route the login, profile and empty-library callbacks open.
     */
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music_creator"
    /**
     * Separate from the other music_creator literals, so editing this one redirects only the
     * sidebar.
     */
    private var `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch-1 pairs with cond-1; editing one without the other changes which id leads here or
     * where it leads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music_creator.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        // Seeded with music_creator.
        val state = `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the second arm is taken.
        return state.value
    }

    /**
     * Route for the third arm, taken when the id equals my_music, which is also the value passed
     * as NeonSidebar's argument 1 in the library destination.
     */
    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "my_music"
    /**
     * Shares its text with the my_music id, the third condition and NeonSidebar's argument 1, yet
     * all four are separate States.
     */
    private var `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch-2 pairs with cond-2 and with element 2 of sidebarItems.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: my_music.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the third arm is taken.
        return state.value
    }

    /**
     * Route for the fourth arm, membership, identical to the id that selects it.
     */
    private var `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "membership"
    /**
     * Filled on the first enabled click that reaches this arm.
     */
    private var `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Must stay equal to a route the NavHost declares; navigate throws for an unknown route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: membership.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the fourth arm is taken.
        return state.value
    }

    /**
     * Route for the fifth arm, about. The when tests about before the index-4 id, while the item
     * list puts about last at index 5. The order of the tests does not matter, since the ids
     * differ.
     */
    private var `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "about"
    /**
     * Filled on the first enabled click that reaches this arm.
     */
    private var `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch-4 pairs with cond-4, the about comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: about.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the fifth arm is taken.
        return state.value
    }

    /**
     * Route for the sixth arm, equal to the id at index 4 of the item list and to cond-5.
     */
    private var `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "octareels"
    /**
     * Filled on the first enabled click that reaches this arm.
     */
    private var `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * A typo in any one of the three matching strings sends clicks on that item through no arm, or
     * to a route the NavHost does not declare.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the lowercase route text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the sixth arm is taken.
        return state.value
    }

    /**
     * Route that EmptyLibraryContent's argument-0 callback opens. It is used in the if branch of
     * the library, where FullMusicLibrary is the else. The text matches the sidebar's second
     * route, but it has its own State, so changing one leaves the other pointing at music_creator.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music_creator"
    /**
     * Filled on the first enabled tap in the empty-library view.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The branch$if segment places this key in the empty-library arm, beside the else$if keys of
     * FullMusicLibrary.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-EmptyLibraryContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music_creator.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-EmptyLibraryContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per tap.
        return state.value
    }

    /**
     * Route the login screen's argument-0 callback opens, together with popUpTo login inclusive.
     * Traced from a stack of login alone: the pop clears login and the push leaves music_creator
     * alone.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music_creator"
    /**
     * Filled on the first enabled run of the login callback.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Same lambda path as the login popUpTo and inclusive keys; only the call segment differs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music_creator.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time that callback navigates.
        return state.value
    }

    /**
     * Route the signup screen's argument-0 callback opens, with popUpTo login inclusive. From
     * login then signup, both entries are popped and login is pushed back, so the stack holds one
     * login.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Separate from the signup screen's argument-1 route, although both hold login.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-0 of OctaSignupScreen, paired with composable-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route that UserProfileScreen's argument-0 callback opens, from composable-6. The music
     * creator's argument-1 callback opens profile, so these two routes link the two destinations
     * in both directions.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music_creator"
    /**
     * Filled on the first enabled run of the profile callback.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * composable-6 is the profile destination; this is its only live literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music_creator.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route the music creator's argument-1 callback opens. It must name the profile destination,
     * the same text the sidebar's first arm and first list id carry.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "profile"
    /**
     * Separate from the sidebar's profile strings.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-1 of OctaAIMusicCreator; arg-0 of the same screen is the callback that prints the prompt
     * log.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: profile.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route the forgot-password screen's argument-1 callback opens after popping up to login
     * inclusive. From login then forgot_password, the net effect is a single login entry.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Independent of the popUpTo target under the same lambda, although both hold login.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * composable-4 is the forgot-password destination; all three of its keys go through arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route the login screen's argument-1 callback opens. The signup screen's own callbacks later
     * pop the stack back to login with inclusive set.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "signup"
    /**
     * Filled on the first enabled run of that callback.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-1 of the login screen; arg-0 and arg-3 lead to music_creator and forgot_password.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: signup, the route that the signup callback's popUpTo also names.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route the signup screen's argument-1 callback opens after popping up to signup inclusive.
     * From login then signup, only signup is removed before login is added.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Filled on the first enabled run of that callback.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-1 of the signup screen, next to the arg-0 keys of the same composable-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Route the library's argument-3 callback opens right after setting isPlaying to true. player
     * must be a route the NavHost declares, or navigate throws.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "player"
    /**
     * Filled on the first enabled tap.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Same lambda path as the isPlaying key; the call segment is navigate instead of
     * $set-isPlaying.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: player.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per tap.
        return state.value
    }

    /**
     * Route the login screen's argument-3 callback opens. The underscore form must match the
     * forgot-password destination's route exactly; Kotlin string equality is case- and
     * character-exact.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "forgot_password"
    /**
     * Filled on the first enabled run of that callback.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-3 is the login screen's fourth parameter position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: forgot_password.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * popUpTo target of the login screen's argument-0 callback. Popping to the screen's own route
     * with inclusive true removes that entry, so the music_creator entry pushed next replaces it.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Separate from the signup and forgot-password popUpTo targets that also hold login.
     */
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The popUpTo segment sits between navigate's argument-1 lambda and the inclusive setter's own
     * key path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time the popUpTo block runs.
        return state.value
    }

    /**
     * popUpTo target of the signup screen's argument-0 callback. Signup sits above login, so
     * popping to login inclusive removes both before login is added again.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Filled on the first enabled run.
     */
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Mirrors the login-screen key with composable-3 and the signup screen name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * popUpTo target of the forgot-password callback; same text and the same inclusive true as the
     * signup one, but an independent State.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "login"
    /**
     * Filled on the first enabled run.
     */
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-1 after the screen name marks the forgot-password screen's second lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: login.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * popUpTo target of the signup screen's argument-1 callback, which is its own route. With
     * inclusive true, only the signup entry and anything above it are removed, leaving login in
     * place.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "signup"
    /**
     * Filled on the first enabled run.
     */
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The only popUpTo target that is not login.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: signup.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per callback.
        return state.value
    }

    /**
     * Log text in the else of the inner if inside the try block, the path beside the one that
     * assigns userSong. It is printed whole, since its key has no template part index.
     */
    private var `String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "\u015eark\u0131 bulunamad\u0131, yedek \u015fark\u0131 kullan\u0131l\u0131yor"
    /**
     * Filled on the first enabled pass through that else.
     */
    private var `State$String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * else$if$branch$if$try means: the else of an if nested in the outer if branch of the try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per pass through that else.
        return state.value
    }

    /**
     * Log text in the else branch of the extend destination's if chain, taken when neither the
     * loading branch nor branch_1 applies. Called in the composable lambda, it prints on every
     * composition of that branch.
     */
    private var `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "userSong null! Fallback kullan\u0131l\u0131yor"
    /**
     * Filled on the first enabled composition of the else branch.
     */
    private var `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * else$if directly under composable-11 names the destination's own if chain, not one in the
     * coroutine.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the declared text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read per composition of the else branch.
        return state.value
    }

    /**
     * Log text in the else of the outer if in the try block, the outer else beside the branch that
     * holds the nested user-song if. It is one whole string, not a template piece.
     */
    private var `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Oturum yok veya songId bo\u015f, yedek \u015fark\u0131 kullan\u0131l\u0131yor"
    /**
     * Filled on the first enabled pass.
     */
    private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * else$if$try with no inner branch segment marks the outer else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per pass through the outer else.
        return state.value
    }

    /**
     * Display text of the first sidebar item, the second constructor argument of element 0 of
     * sidebarItems; its id, profile, is the third argument of the same element.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Profilim"
    /**
     * Each label has its own State, apart from the element's id.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * The 0$vararg segment is the element's index in listOf's vararg; arg-1 is its position in the
     * constructor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the declared label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Label of element 1, the item whose id is music and whose arm navigates to music_creator.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "M\u00fczik Olu\u015ftur"
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * 1$vararg: the second element of the list.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Label of element 2, paired with the id my_music.
     */
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "M\u00fcziklerim"
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * 2$vararg: the third element.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Label of element 3, paired with the id membership.
     */
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "\u00dcyelik"
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * 3$vararg: the fourth element.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Label of element 4, paired with the id at index 4.
     */
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "OctaReels"
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * 4$vararg: the fifth element.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the declared label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Label of element 5, paired with the id about.
     */
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Hakk\u0131nda"
    private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * 5$vararg: the sixth and last element.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped label.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Argument 1 of the constructor that builds fallbackSong in the extend destination. The
     * constructor takes at least 14 arguments, since argument 13 also holds a literal.
     */
    private var `String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Bilinmeyen \u015eark\u0131"
    /**
     * Filled on the first enabled build of fallbackSong.
     */
    private var `State$String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * val-fallbackSong places the literal in that initializer, directly under composable-11.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time fallbackSong is built.
        return state.value
    }

    /**
     * Compared with == against the clicked id in the first condition of the when in NeonSidebar's
     * argument-2 callback. Kotlin == on strings is exact and case-sensitive, so an id of Profile
     * would fail here. It must equal the id of element 0 of sidebarItems.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "profile"
    /**
     * Separate from the first arm's route, though both hold profile.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * EQEQ$cond with no index is the first condition; cond-1 through cond-5 follow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: profile.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time the when is evaluated.
        return state.value
    }

    /**
     * Second condition, the only one whose text differs from its arm's route; it turns the id
     * music into the route music_creator.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * cond-1 pairs with branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the first condition fails.
        return state.value
    }

    /**
     * Third condition, matching the id my_music at index 2 and the value passed as NeonSidebar's
     * argument 1.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "my_music"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * cond-2 pairs with branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: my_music.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the first two conditions fail.
        return state.value
    }

    /**
     * Fourth condition, matching the id membership at index 3.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "membership"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * cond-3 pairs with branch-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: membership.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the first three conditions fail.
        return state.value
    }

    /**
     * Fifth condition, which tests about, the id at index 5. The when's order differs from the
     * list's, but each id matches exactly one condition.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "about"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * cond-4 pairs with branch-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: about.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when the first four conditions fail.
        return state.value
    }

    /**
     * Sixth condition, matching the id at index 4.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "octareels"
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * cond-5 pairs with branch-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the lowercase id.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read only when every earlier condition fails.
        return state.value
    }

    /**
     * Argument 1 of NeonSidebar in the library destination. It shares its text with the element-2
     * id, the third condition and the third arm's route, and all four are separate States.
     */
    private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "my_music"
    /**
     * Filled on the first enabled composition of the library.
     */
    private var `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-1 directly on call-NeonSidebar, not inside its argument-2 callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: my_music.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read on each composition of the sidebar.
        return state.value
    }

    private var `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "Elektronik dans m\u00fczi\u011fi, h\u0131zl\u0131 tempo"
    /**
     * Filled on the first enabled build of fallbackSong.
     */
    private var `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-13 on $init: the fourteenth constructor argument.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the escaped text.
        if (!isLiveLiteralsEnabled) return `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time fallbackSong is built.
        return state.value
    }

    /**
     * Id of element 0, the third constructor argument. It is the value the when compares, so
     * profile here must stay equal to the first condition, or clicks on this item match no arm.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "profile"
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-2 on $init with 0$vararg: the third argument of the first element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: profile.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Id of element 1, music; the when maps it to the route music_creator.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "music"
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Third argument of the second element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: music.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Id of element 2, my_music, which is also the value of NeonSidebar's argument 1.
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "my_music"
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Third argument of the third element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: my_music.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Id of element 3, membership, matched by the fourth condition.
     */
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "membership"
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Third argument of the fourth element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: membership.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Id of element 4, matched by the sixth condition.
     */
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "octareels"
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Third argument of the fifth element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the lowercase id.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Id of element 5, about, matched by the fifth condition.
     */
    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "about"
    private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Third argument of the sixth element.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: about.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read when sidebarItems is built.
        return state.value
    }

    /**
     * Argument 2 of the object assigned to userSong in the inner if branch of the try block. It
     * has the same text as argument 2 of fallbackSong, but each has its own State, so changing one
     * makes the loaded and fallback songs differ there.
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "OctaAI"
    /**
     * Filled on the first enabled pass through the branch that assigns userSong.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * $set-userSong marks an assignment inside the coroutine, not an initializer in the
     * composable.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-userSong\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the declared text.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-userSong\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read once per assignment of userSong.
        return state.value
    }

    /**
     * Argument 2 of fallbackSong, the same text as the userSong object's argument 2 but held in a
     * separate State.
     */
    private var `String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "OctaAI"
    /**
     * Filled on the first enabled build of fallbackSong.
     */
    private var `State$String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * Same initializer path as the other fallbackSong keys; only the argument index differs.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: the declared text.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time fallbackSong is built.
        return state.value
    }

    /**
     * Argument 4 of fallbackSong, the text the %d:%02d pattern produces for a zero count: 0 / 60 =
     * 0 and 0 % 60 = 0 give 0:00.
     */
    private var `String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "0:00"
    /**
     * Filled on the first enabled build of fallbackSong.
     */
    private var `State$String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * arg-4 on $init: the fifth constructor argument.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: 0:00.
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-4\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read each time fallbackSong is built.
        return state.value
    }

    /**
     * Value of the first arm of a when used as argument 0 of fallbackSong; a branch segment with
     * no index is the first arm.
     */
    private var `String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: String = "unknown"
    /**
     * Filled the first time that arm is taken with the flag on.
     */
    private var `State$String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`: State<String>? = null

    /**
     * branch$when$arg-0 places the when itself inside argument 0 of the constructor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(): String {
        // Flag off: unknown.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`
        val state = `State$String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-MainScreen", `String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`).also {
            `State$String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen` = it
        }
        // Read only when that arm is taken.
        return state.value
    }
}
