/*
 * Keeps the literal values that AppContent's navigation graph and screens read behind accessor
 * functions so they can be changed while the app runs: route names, popUpTo and navigation flags,
 * sidebar labels and routes, test-song fields, log prefixes, sizes and initial state flags. An
 * accessor returns its plain private field when the Compose runtime flag isLiveLiteralsEnabled is
 * off. When the flag is on, it creates a State with liveLiteral on first use, keeps it in its own
 * private cache field and returns that State's value. The file-level opt-in admits the internal
 * live-literal API these calls use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AppContent.kt: the Boolean literals used by the login, signup, start and
// forgot-password routes and by the isLoading LaunchedEffect blocks.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
    // Boolean$arg-0$call-$set-isLoading$$finally$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
    private var literalIsLoadingLaunchedEffect6: Boolean = false
    // Boolean$arg-0$call-$set-isLoading$$finally$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
    private var literalIsLoadingLaunchedEffect8: Boolean = false
    // Boolean$arg-0$call-$set-isLoading$$finally$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
    private var stateIsLoadingLaunchedEffect6: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isLoading$$finally$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
    private var stateIsLoadingLaunchedEffect8: State<Boolean>? = null

    /**
     * The annotation records the key and the literal's character offset in AppContent.kt. The same
     * key text is passed to liveLiteral below, so the two strings must stay identical for an edit
     * sent for this key to reach the State this accessor caches. The literal is the inclusive flag
     * of the popUpTo inside OctaLoginScreen's first callback, whose navigate targets
     * "music_creator" while popping up to "login". Worked case: from a stack of [login], inclusive
     * true leaves only [music_creator].
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4428)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // With live literals off no State is built here. The field literalInclusiveLogin1,
        // declared further down with the value true, is returned as it is, so the ordinary path
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) return literalInclusiveLogin1
        // Reading the cache into a local gives the null check and the later value read one
        // consistent reference, even though the field itself is a mutable var.
        val cached = stateInclusiveLogin1
        // A null cache means this is the first call since live literals were turned on, so a State
        // has to be created. After that, the else branch only reads the stored State.
        return if (cached == null) {
            // liveLiteral from the Compose runtime returns a State registered under this key and
            // seeded with the current field value. When tooling updates the key, that State
            // changes and any composition that read it recomposes.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveLogin1)
            // Keeping the State in the object lets later calls reuse it instead of asking
            // liveLiteral again.
            stateInclusiveLogin1 = created
            // The value of a freshly created State is its seed, so the first enabled call returns
            // the same true as the disabled path.
            created.value
        } else cached.value
    }

    /**
     * The key points to the inclusive flag of the popUpTo in OctaSignupScreen's first callback,
     * which navigates to "login" and pops up to "login". Worked case: with a stack of [login,
     * signup], popping up to and including login empties it, then login is pushed, giving [login].
     * With inclusive false the pop would stop at login and the push would give [login, login].
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5081)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // The default comes from literalInclusiveSignup2, which starts as true.
        if (!isLiveLiteralsEnabled) return literalInclusiveSignup2
        val cached = stateInclusiveSignup2
        // The cache stateInclusiveSignup2 starts null and is written only on this branch, so it
        // stays null until the first call made while live literals are on.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveSignup2)
            stateInclusiveSignup2 = created
            created.value
        } else cached.value
    }

    /**
     * The key points to the inclusive flag for OctaSignupScreen's second callback, which navigates
     * to "login" while popping up to "signup". Inclusive true removes the signup entry itself
     * before login is pushed, so Back from that login does not lead to the signup destination.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5297)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // literalInclusiveSignupAlt2 supplies true when live literals are off.
        if (!isLiveLiteralsEnabled) return literalInclusiveSignupAlt2
        val cached = stateInclusiveSignupAlt2
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveSignupAlt2)
            // The State is stored before its value is read, so a recomposition triggered by a
            // later edit finds it already in the cache.
            stateInclusiveSignupAlt2 = created
            created.value
        } else cached.value
    }

    /**
     * The key points to the inclusive flag of the popUpTo in OctaStartScreen's first callback,
     * which goes to "login" while popping up to "start_screen". Trace: [start_screen] becomes
     * empty once start_screen itself is popped, then login is pushed, leaving [login], so there is
     * no start screen beneath login.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4082)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // literalInclusiveStart, declared beside the popUpTo route "start_screen", provides the
        // true default.
        if (!isLiveLiteralsEnabled) return literalInclusiveStart
        val cached = stateInclusiveStart
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveStart)
            // After this store the next enabled call takes the else branch, and liveLiteral is not
            // called again for this key from here.
            stateInclusiveStart = created
            created.value
        } else cached.value
    }

    /**
     * The key points to the inclusive flag in OctaForgotPasswordScreen's second callback, which
     * navigates to "login" and pops up to "login". With [login, forgot_password] on the stack, the
     * pop removes both entries and the push leaves [login].
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5847)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // literalInclusiveForgot3 holds the true default.
        if (!isLiveLiteralsEnabled) return literalInclusiveForgot3
        val cached = stateInclusiveForgot3
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveForgot3)
            // The cache for this key is stateInclusiveForgot3, one of the five Boolean caches
            // declared together near the end of the object.
            stateInclusiveForgot3 = created
            created.value
        } else cached.value
    }

    /**
     * The key places this false as the value written to isLoading inside a finally block of the
     * coroutine that LaunchedEffect launches in the composable-6 destination. Because it sits in
     * finally, the write happens whether the loading work returns normally or throws, so the flag
     * that starts out true is cleared on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 8344)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // literalIsLoadingLaunchedEffect6 defaults to false and is declared at the top of the
        // object together with its State cache.
        if (!isLiveLiteralsEnabled) return literalIsLoadingLaunchedEffect6
        val cached = stateIsLoadingLaunchedEffect6
        return if (cached == null) {
            // The key string repeats the annotation's key character for character. Its dollar
            // signs are escaped so that Kotlin does not read them as string-template markers.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalIsLoadingLaunchedEffect6)
            stateIsLoadingLaunchedEffect6 = created
            // Returning created.value rather than the field ties the result to the State, which is
            // where later edits land.
            created.value
        } else cached.value
    }

    /**
     * The same finally-block reset of isLoading, here for the coroutine in the composable-8
     * destination, whose remembered isLoading also starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22409)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // Falls back to literalIsLoadingLaunchedEffect8, which is false by default.
        if (!isLiveLiteralsEnabled) return literalIsLoadingLaunchedEffect8
        val cached = stateIsLoadingLaunchedEffect8
        return if (cached == null) {
            // This key differs from the composable-6 one only in the destination index, so the two
            // reset flags can be edited independently.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalIsLoadingLaunchedEffect8)
            stateIsLoadingLaunchedEffect8 = created
            created.value
        } else cached.value
    }

    // Live literal holders for the string and boolean literals of AppContent.kt (moved here from the
    // nested LiveLiterals.AppContentKt object, which is this same JVM class).
        /** navigate() routes of the NeonSidebar `when` branches. */
        private var navigateSidebarBranch0: State<String>? = null
        private var navigateSidebarBranch1: State<String>? = null
        private var navigateSidebarBranch2: State<String>? = null
        private var navigateSidebarBranch3: State<String>? = null
        private var navigateSidebarBranch4: State<String>? = null
        private var navigateSidebarBranch5: State<String>? = null
        private var navigateSidebarBranch6: State<String>? = null
        private var navigateSidebarBranch7: State<String>? = null
        /** navigate() routes passed from the screen callbacks. */
        private var navigateMembershipScreen: State<String>? = null
        private var navigateLoginScreen: State<String>? = null
        private var navigateSignupScreen: State<String>? = null
        private var navigateStartScreen: State<String>? = null
        private var navigateUserProfileScreen: State<String>? = null
        private var navigateAiMusicCreator: State<String>? = null
        private var navigateForgotPasswordScreen: State<String>? = null
        private var navigateLoginScreenArg1: State<String>? = null
        private var navigateSignupScreenArg1: State<String>? = null
        private var navigateLoginScreenArg3: State<String>? = null
        /** popUpTo() routes used inside those navigate() calls. */
        private var popUpToLoginScreen: State<String>? = null
        private var popUpToSignupScreen: State<String>? = null
        private var popUpToStartScreen: State<String>? = null
        private var popUpToForgotPasswordScreen: State<String>? = null
        private var popUpToSignupScreenArg1: State<String>? = null
        /** println() messages. */
        private var printlnLaunchEffect: State<String>? = null
        private var printlnFallback: State<String>? = null
        private var printlnTryLaunchEffect: State<String>? = null
        private var printlnFullMusicLibrary: State<String>? = null
        private var printlnFullMusicLibrary1: State<String>? = null
        private var printlnFullMusicLibrary2: State<String>? = null
        /** Second constructor argument of the testSongs and sidebarItems entries. */
        private var listOfTestSongsArg1Item0: State<String>? = null
        private var listOfSidebarItemsArg1Item0: State<String>? = null
        private var listOfTestSongsArg1Item1: State<String>? = null
        private var listOfSidebarItemsArg1Item1: State<String>? = null
        private var listOfTestSongsArg1Item2: State<String>? = null
        private var listOfSidebarItemsArg1Item2: State<String>? = null
        private var listOfSidebarItemsArg1Item3: State<String>? = null
        private var listOfSidebarItemsArg1Item4: State<String>? = null
        private var listOfSidebarItemsArg1Item5: State<String>? = null
        private var listOfSidebarItemsArg1Item6: State<String>? = null
        private var listOfSidebarItemsArg1Item7: State<String>? = null
        /**
         * Caches the State behind the fallback song's second constructor argument, whose default
         * is held in literalFallbackSongTitle further down; it is filled by the accessor with the
         * matching fallbackSong key.
         */
        private var fallbackSongArg1: State<String>? = null
        /** Right-hand sides of the NeonSidebar `when` conditions. */
        private var sidebarEqualsArg1Cond0: State<String>? = null
        private var sidebarEqualsArg1Cond1: State<String>? = null
        private var sidebarEqualsArg1Cond2: State<String>? = null
        private var sidebarEqualsArg1Cond3: State<String>? = null
        private var sidebarEqualsArg1Cond4: State<String>? = null
        private var sidebarEqualsArg1Cond5: State<String>? = null
        private var sidebarEqualsArg1Cond6: State<String>? = null
        private var sidebarEqualsArg1Cond7: State<String>? = null
        private var navHostArg1: State<String>? = null
        private var neonSidebarArg1: State<String>? = null
        private var fallbackSongArg13: State<String>? = null
        /** Third constructor argument of the testSongs and sidebarItems entries. */
        private var listOfTestSongsArg2Item0: State<String>? = null
        private var listOfSidebarItemsArg2Item0: State<String>? = null
        private var listOfTestSongsArg2Item1: State<String>? = null
        /**
         * Holds the State for the route argument of sidebar entry 1. The accessor with the
         * matching key fills it on its first enabled call, and "profile" is returned while live
         * literals are off.
         */
        private var listOfSidebarItemsArg2Item1: State<String>? = null
        /**
         * State cache for the third constructor argument of test song 2, whose default is
         * "OctaAI".
         */
        private var listOfTestSongsArg2Item2: State<String>? = null
        /**
         * Route cache for sidebar entry 2, default "music".
         */
        private var listOfSidebarItemsArg2Item2: State<String>? = null
        /**
         * Route cache for sidebar entry 3, default "my_music".
         */
        private var listOfSidebarItemsArg2Item3: State<String>? = null
        /**
         * Route cache for sidebar entry 4, default "membership".
         */
        private var listOfSidebarItemsArg2Item4: State<String>? = null
        /**
         * Route cache for sidebar entry 5, default "octareels".
         */
        private var listOfSidebarItemsArg2Item5: State<String>? = null
        /**
         * Route cache for sidebar entry 6, default "videos".
         */
        private var listOfSidebarItemsArg2Item6: State<String>? = null
        /**
         * Route cache for sidebar entry 7, default "about".
         */
        private var listOfSidebarItemsArg2Item7: State<String>? = null
        /**
         * Caches the State for the third argument of the song object assigned to userSong inside
         * the LaunchedEffect try branch of composable-8; its default is "OctaAI".
         */
        private var setUserSongArg2: State<String>? = null
        /**
         * Caches the State for the third constructor argument used when convertToSongItems maps
         * each song; its default is "OctaAI".
         */
        private var mapConvertToSongItems: State<String>? = null
        /**
         * State cache for the fallback song's third constructor argument, default taken from
         * literalFallbackSongArtist.
         */
        private var fallbackSongArg2: State<String>? = null
        /** Fifth constructor argument of the testSongs entries. */
        private var listOfTestSongsArg4Item0: State<String>? = null
        /**
         * Cache for the fifth constructor argument of test song 1, default "2:45".
         */
        private var listOfTestSongsArg4Item1: State<String>? = null
        /**
         * Cache for the fifth constructor argument of test song 2, default "4:02".
         */
        private var listOfTestSongsArg4Item2: State<String>? = null
        /**
         * Cache for the fallback song's fifth constructor argument, default "0:00" from
         * literalFallbackSongDuration.
         */
        private var fallbackSongArg4: State<String>? = null
        /**
         * Caches the State for the when-branch string that becomes the fallback song's first
         * constructor argument, default "unknown".
         */
        private var fallbackSongWhen: State<String>? = null
        private var showNoInternetScreen: Boolean = true
        private var loginRoute: String = "login"
        private var popUpToInclusive: Boolean = true
        private var startScreenRoute: String = "start_screen"
        private var composableStartScreenRoute: String = "start_screen"

  /**
   * State caches for the Int literals below. Like the other caches, they stay null until the
   * matching accessor runs with live literals on.
   */
  private var `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  /**
   * Divisor that turns the total into whole minutes inside convertToSongItems. Int division drops
   * the remainder, so a total of 195 gives 195 / 60 = 3.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  /**
   * Modulus for the seconds part in convertToSongItems: 195 % 60 = 15, which the "%d:%02d" pattern
   * prints with the 3 minutes as "3:15".
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  /**
   * Count for take on recentlyPlayedSongs: the first three items are kept, and a list of two comes
   * back whole.
   */
  private var `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 3
  /**
   * Count for take on favoriteSongs: from eight items the first five are kept.
   */
  private var `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
  /**
   * Upper bound passed to coerceAtMost before takeLast for recommendedSongs. A requested count of
   * 8 becomes 5 while 2 stays 2, so takeLast receives at most 5.
   */
  private var `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
  /**
   * Divisor for minutes in the composable-8 LaunchedEffect try branch: a total of 245 gives 245 /
   * 60 = 4.
   */
  private var `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  /**
   * Seconds modulus for the same branch: 245 % 60 = 5, which "%d:%02d" joins with 4 as "4:05".
   */
  private var `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60

  /**
   * Accessor for the recommendedSongs cap. A live edit to 3 makes takeLast return at most the last
   * three songs. A larger value widens the slice only up to the list size, since takeLast on a
   * shorter list returns the whole list. Keep the value non-negative: a negative count passes
   * coerceAtMost unchanged and takeLast rejects it with IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-takeLast\$val-recommendedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10939)
  fun `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    // The disabled path returns the 5 held in the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    // Declared as var because the same local is reassigned with the new State when the cache is
    // empty, which lets one return statement serve both paths.
    var tmpState =
        `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      // liveLiteral seeds the State with the current Int field, 5, so the first enabled read
      // equals the disabled result.
      tmpState = liveLiteral(
          "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-takeLast\$val-recommendedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      // Writing the cache back makes the next call skip liveLiteral.
      `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    // Here tmpState is smart-cast to non-null: it was either non-null on entry or was just
    // assigned from liveLiteral.
    return tmpState.value
  }

  /**
   * Accessor for the divisor that computes minutes in the LaunchedEffect try branch of the
   * composable-8 destination. An edited value of 0 would make the Int division throw
   * ArithmeticException, so live edits must stay positive.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 20402)
  fun `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 when live literals are off.
      return `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      // Stores the created State so that later reads of this divisor share it.
      `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    // Read through the State, an edit to this divisor takes effect the next time the surrounding
    // code runs; a minutes value already computed is not redone.
    return tmpState.value
  }

  /**
   * Divisor for minutes inside the map lambda of convertToSongItems. It is separate from the
   * composable-8 divisor, so editing one leaves the other duration text unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 8877)
  fun `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives 60.
      return `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Modulus for the seconds part in the composable-8 try branch. Together with the divisor, 125
   * yields 2 and 5, which "%d:%02d" prints as "2:05". A value of 0 here would make % throw
   * ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 20473)
  fun `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 while live literals are off.
      return `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Seconds modulus in convertToSongItems. With 60, the result for a non-negative total lies in
   * 0..59, which the two-digit %02d field prints as "00" to "59".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 8936)
  fun `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 60.
      return `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Count for take on favoriteSongs. take(n) keeps the first n items and returns the whole list
   * when it is shorter; n must not be negative, or take throws IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-favoriteSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10846)
  fun `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 when disabled.
      return `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-take\$val-favoriteSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Count for take on recentlyPlayedSongs: with 10 songs the first three remain, and with one song
   * that single song remains.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-recentlyPlayedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10763)
  fun `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3 when disabled.
      return `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-take\$val-recentlyPlayedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    // Returns the State's current value, 3 until tooling changes the literal.
    return tmpState.value
  }

    // Live-literal values for the navigation routes, the music screens, the test songs and the sidebar entries of AppContent.
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
    private var literalInclusiveStart: Boolean = true
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Default true for the inclusive flag of the login screen's popUpTo. Kotlin initializes these
     * fields when the object is first accessed, before any of its functions run, so placing them
     * after the accessors that read them is harmless.
     */
    private var literalInclusiveLogin1: Boolean = true
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Default true for the inclusive flag of the signup screen's first popUpTo.
     */
    private var literalInclusiveSignup2: Boolean = true
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    /**
     * Default true for the inclusive flag of the signup screen's second popUpTo, the one that pops
     * up to "signup".
     */
    private var literalInclusiveSignupAlt2: Boolean = true
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Default true for the inclusive flag of the forgot-password popUpTo.
     */
    private var literalInclusiveForgot3: Boolean = true
    /**
     * Format pattern for song durations built in convertToSongItems. %d prints minutes without
     * padding and %02d pads seconds to two digits, so 3 and 7 become "3:07" and 12 and 30 become
     * "12:30".
     */
    private var `String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "%d:%02d"
    /**
     * Default third constructor argument for the items that convertToSongItems builds, returned by
     * the accessor keyed on that map lambda.
     */
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    private var `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Long = 4285293567L
    /**
     * Fifth constructor argument of test song 0, "3:15", in the same m:ss shape that the duration
     * pattern produces.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "3:15"
    /**
     * Fifth constructor argument of test song 1, "2:45".
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "2:45"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 3"
    /**
     * Third constructor argument of test song 2, "OctaAI", read by the accessor for that key.
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    /**
     * Fifth constructor argument of test song 2, "4:02".
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "4:02"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Profilim"
    /**
     * Route of sidebar entry 1, "profile". It matches the "profile" value held for the first
     * NeonSidebar when condition, so choosing this entry selects the branch that navigates to
     * "profile".
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik Olu\u015ftur"
    /**
     * Route of sidebar entry 2, "music". The second when condition compares against "music" and
     * its branch navigates to "music_creator", so this route and its destination differ, and a
     * change here has to be mirrored in that condition.
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music"
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fcziklerim"
    /**
     * Route of sidebar entry 3, "my_music", which equals both the third when condition and that
     * branch's navigate target.
     */
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u00dcyelik"
    /**
     * Route of sidebar entry 4, "membership", the same string as the membership composable route
     * and one of the sidebar navigate targets.
     */
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaReels"
    /**
     * Route of sidebar entry 5, "octareels", equal to the cond-6 condition whose branch navigates
     * to "octareels".
     */
    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "octareels"
    private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Videolar"
    /**
     * Route of sidebar entry 6, "videos", which is a navigate target of the NeonSidebar when.
     */
    private var `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "videos"
    private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Hakk\u0131nda"
    /**
     * Route of sidebar entry 7, "about", which is a navigate target of the NeonSidebar when.
     */
    private var `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "about"
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music"
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"

    // Live-literal accessors of the AppContent file: each one returns a literal's value,
    // read through a cached State when live literals are on.
  private var `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`: Boolean = false
  /**
   * Initial value, false, for the isExpanded flag remembered in the composable-6 Box.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = false
  /**
   * Seed, false, for the showNoInternetScreen state remembered at the top of AppContent. The
   * LaunchedEffect branch later writes true and the NoInternetScreen callback writes false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`: Boolean = false
  /**
   * State caches for the Boolean accessors that follow. They remain null while live literals are
   * off.
   */
  private var `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`: State<Boolean>? = null
  /**
   * Value, true, that the LaunchedEffect branch in AppContent writes into showNoInternetScreen; it
   * raises the flag that the NoInternetScreen callback later resets.
   */
  private var `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`: Boolean = true
  /**
   * Seed for isLoading in the composable-6 destination: true at first composition and set back to
   * false in the coroutine's finally block, so the loading state lasts until that work ends.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
  /**
   * Seed for isLoading in the composable-8 destination, paired with that destination's own
   * finally-block reset to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true

  /**
   * Accessor for launchSingleTop in the navigate call made by FullMusicLibrary's fifth callback.
   * True makes Navigation reuse the destination already on top of the back stack rather than
   * pushing a second copy, so two quick taps do not stack two identical entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 17035)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the true default kept with the other fields at the end of the object.
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    // The local is reassigned below when the cache is empty, the same shape as the Int accessors.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      // Once cached, edits to launchSingleTop apply to the next navigate call that reads this
      // accessor.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for restoreState in the same navigate call. True asks Navigation to restore state
   * saved earlier for the destination, which has an effect only when an earlier navigation saved
   * that state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 17099)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the true default from its field at the end of the object.
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Value written to showNoInternetScreen inside an if branch of AppContent's LaunchedEffect, true
   * by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNoInternetScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppContent", offset = 3024)
  fun `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns the field declared with the other Boolean defaults, true.
      return `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showNoInternetScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppContent",
        `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent`
      )
      `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Value written to showNoInternetScreen from the NoInternetScreen callback. With its default
   * false, the callback clears the flag that the LaunchedEffect raised.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNoInternetScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NoInternetScreen\$fun-AppContent", offset = 3374)
  fun `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showNoInternetScreen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NoInternetScreen\$fun-AppContent",
        `Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent`
      )
      `State$Boolean$arg_0$call_$set_showNoInternetScreen$$branch$if$fun_$anonymous$$arg_1$call_NoInternetScreen$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Seed for isExpanded. remember runs its lambda only on the first composition at that position,
   * so a live edit of this literal affects a destination composed anew but does not reset a state
   * that is already remembered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13684)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Seed for isLoading in composable-6. The same remember caveat applies, so an edited seed shows
   * only after the destination is composed again from scratch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 7368)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Seed for isLoading in composable-8, paired with the false written in that destination's
   * finally block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 19077)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Seed for AppContent's top-level showNoInternetScreen state, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNoInternetScreen\$delegate\$fun-AppContent", offset = 2800)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNoInternetScreen\$delegate\$fun-AppContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNoInternetScreen$delegate$fun_AppContent` = state
    }
    // Because the seed is read inside remember, this value matters only when that remembered state
    // is first created.
    return state.value
  }

    // Holds the cached live-literal states and the accessors for the literals declared in
    // AppContent.kt, covering the sidebar padding, the testSongs flags and the text and
    // spacer sizes used inside the NavHost composables.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`: Int = 0
    /**
     * Cache for the eighth constructor argument of test song 0.
     */
    private var `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    /**
     * Cache for the 70 that the if branch of sidebarContentPadding turns into dp.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`: State<Int>? = null
    /**
     * Cache for the text size in the loading column of composable-6.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
    /**
     * Height for the Spacer in the loading Column of composable-6: 16, read as 16.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Font size for the Text in that same column: 16, turned into 16.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Eighth constructor argument of test song 0, true.
     */
    private var `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Eighth constructor argument of test song 2, true.
     */
    private var `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Spacer height in the loading column of composable-8, 16 and read as 16.dp; it is edited
     * separately from the composable-6 one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Text size in the loading column of composable-8, 16 and read as 16.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Padding for the if branch of sidebarContentPadding: 70.dp, against 0.dp in the else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`: Int = 70

    /**
     * Accessor for the Boolean that is the eighth constructor argument of test song 0. The key's
     * vararg index 0 ties it to the first element handed to listOf.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11431)
    fun `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Same kind of accessor for test song 2, vararg index 2 in the listOf call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12042)
    fun `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the Spacer height in the composable-6 loading column. The caller applies .dp,
     * so an edit to 24 yields 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Spacer height for the composable-8 loading column, edited independently of the composable-6
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the 70 used as 70.dp in the if branch of sidebarContentPadding. An edit to 90
     * yields 90.dp; Modifier.padding requires non-negative values, so a negative edit is rejected
     * there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-sidebarContentPadding", offset = 24945)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 70 when disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-sidebarContentPadding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding` = state
        }
        return state.value
    }

    /**
     * Accessor for the 0 used in the else branch of sidebarContentPadding; an edit here adds an
     * offset only where that branch is taken.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$fun-sidebarContentPadding", offset = 24998)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$fun-sidebarContentPadding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding` = state
        }
        return state.value
    }

    /**
     * Accessor for the text size in the composable-6 loading column, read as sp by the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10405)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Text size for the composable-8 loading column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 23106)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    // Live-literal accessors for the AppContent.kt literals (the Long colour values and the
    // String messages used in navigation and launched effects).
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10123)
  fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Long {
    // The off path returns defaultLongComposable6, the Long passed to Color for the
    // CircularProgressIndicator in composable-6.
    if (!isLiveLiteralsEnabled) {
      return defaultLongComposable6
    }
    // Uses its own cache field, stateLongComposable6, declared after these accessors.
    var tmp = stateLongComposable6
    if (tmp == null) {
      // The seed is the Long field, so the State is a State<Long> and its value goes straight back
      // to the Color call.
      tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          defaultLongComposable6)
      stateLongComposable6 = tmp
    }
    // Returns the cached State's Long, equal to the default until the literal is edited.
    return tmp.value
  }

  /**
   * Accessor for the Long passed to Color in composable-8. It has the same default as the
   * composable-6 value but its own key and cache, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22824)
  fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns defaultLongComposable8 when disabled.
      return defaultLongComposable8
    }
    var tmp = stateLongComposable8
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          defaultLongComposable8)
      stateLongComposable8 = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the first piece of a println string template in the LaunchedEffect try branch of
   * composable-8; the caller joins it with the further parts of that template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 21550)
  fun `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: launchedEffectTryMessageDefault, declared near the end of the object.
      return launchedEffectTryMessageDefault
    }
    // Cache field stateLaunchedEffectTryMessage, null until the first enabled call.
    var tmp = stateLaunchedEffectTryMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          launchedEffectTryMessageDefault)
      stateLaunchedEffectTryMessage = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the first piece of a println template in the try block of FullMusicLibrary's
   * fifth callback.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 16310)
  fun `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns fullMusicTryMessageDefault.
      return fullMusicTryMessageDefault
    }
    var tmp = stateFullMusicTryMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          fullMusicTryMessageDefault)
      stateFullMusicTryMessage = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the first piece of the println in the composable-8 branch-1 path; the default is
   * held in extendLoadedPrefixDefault.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 23305)
  fun `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix ending in ": ", so whatever the template appends follows after one
      // space.
      return extendLoadedPrefixDefault
    }
    var tmp = stateExtendLoadedPrefix
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          extendLoadedPrefixDefault)
      stateExtendLoadedPrefix = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the first piece of the println in the catch block of the composable-8 coroutine.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22181)
  fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns launchedEffectCatchMessageDefault.
      return launchedEffectCatchMessageDefault
    }
    var tmp = stateLaunchedEffectCatchMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          launchedEffectCatchMessageDefault)
      stateLaunchedEffectCatchMessage = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the first piece of the println in the catch block of FullMusicLibrary's fifth
   * callback. The default ends in ": ", so an appended error message reads as prefix, colon, space
   * and message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 17485)
  fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns navigationErrorPrefixDefault.
      return navigationErrorPrefixDefault
    }
    var tmp = stateNavigationErrorPrefix
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          navigationErrorPrefixDefault)
      stateNavigationErrorPrefix = tmp
    }
    return tmp.value
  }

  /**
   * State cache for the composable-6 Long value.
   */
  private var stateLongComposable6: State<Long>? = null

  /**
   * State cache for the composable-8 Long value.
   */
  private var stateLongComposable8: State<Long>? = null

  /**
   * State cache for the LaunchedEffect try-branch log prefix.
   */
  private var stateLaunchedEffectTryMessage: State<String>? = null

  /**
   * State cache for the FullMusicLibrary try-block log prefix.
   */
  private var stateFullMusicTryMessage: State<String>? = null

  /**
   * State cache for the branch-1 log prefix in composable-8.
   */
  private var stateExtendLoadedPrefix: State<String>? = null

  /**
   * State cache for the composable-8 catch-block log prefix.
   */
  private var stateLaunchedEffectCatchMessage: State<String>? = null

  /**
   * State cache for the FullMusicLibrary catch-block log prefix.
   */
  private var stateNavigationErrorPrefix: State<String>? = null

  /**
   * Default Long for composable-6's Color call; it has the same value as the composable-8 default
   * but is a separate field.
   */
  private var defaultLongComposable6: Long = 4285293567L

  /**
   * Default prefix for the navigation catch log, ending in ": ".
   */
  private var navigationErrorPrefixDefault: String = "Navigasyon hatas\u0131: "

  /**
   * Default Long for composable-8's Color call.
   */
  private var defaultLongComposable8: Long = 4285293567L

  /**
   * Default prefix for the branch-1 log in composable-8.
   */
  private var extendLoadedPrefixDefault: String = "Extend sayfas\u0131 ba\u015far\u0131yla y\u00fcklendi: "


    // Cached live-literal accessors for the string literals used in AppContent.kt.
    // Each accessor returns the compiled-in default unless live literals are enabled,
    // in which case it lazily creates and caches the live State for its key.
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * State cache for the MusicExtendScreen branch-1 log prefix.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * Default first piece of the OctaAIMusicCreator log template. The part-2 piece " and genre: "
     * follows one inserted value, so with values "lofi" and "jazz" the line reads "Music created
     * with prompt: lofi and genre: jazz".
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Music created with prompt: "
    /**
     * Default first piece of the log in FullMusicLibrary's fifth callback; the part-2 piece ", ID:
     * " comes after the first inserted value.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Loop butonuna tıklandı: "
    /**
     * Default first piece of the composable-8 log, ending in "songId=" so the id is appended right
     * after the equals sign.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend sayfası yükleniyor: songId="
    /**
     * Default first piece of the MusicExtendScreen branch-1 log, ending in "TaskID=".
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend işlemi başarılı: TaskID="

    /**
     * Accessor for the first piece of the println template in OctaAIMusicCreator's callback. The
     * key names piece 0; the piece-2 accessor for the same println returns " and genre: ".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 6186
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default prefix when live literals are off.
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            // The State is created under the same key as the annotation so that an edit reaches
            // this log prefix.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 23738
    )
    /**
     * Accessor for the first piece of the println in MusicExtendScreen's callback on the branch-1
     * path of composable-8.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix ending in "TaskID=".
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 24343
    )
    /**
     * Accessor for the first piece of the println in MusicExtendScreen's callback on the else
     * path; its default is a variant of the branch-1 prefix, so the two paths log differently.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the else-path prefix.
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 15627
    )
    /**
     * Accessor for the first piece of the println in FullMusicLibrary's fourth-position callback,
     * the arg-3 one.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns its default prefix while disabled.
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-4\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17844
    )
    /**
     * Accessor for the first piece of the println in FullMusicLibrary's arg-4 callback.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns its default prefix while disabled.
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-4\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 15891
    )
    /**
     * Accessor for the first piece of the println in FullMusicLibrary's arg-5 callback; the
     * matching piece 2 is ", ID: ".
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix ending in ": ".
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 18699
    )
    /**
     * Accessor for the first piece of the println at the top of the composable-8 destination
     * lambda, ending in "songId=".
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while disabled.
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 19694
    )
    /**
     * Accessor for the first piece of the println in the try block of the composable-8 coroutine.
     */
    fun `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while disabled.
            return `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    // Live-literal holders for AppContent.kt: each accessor returns the compiled default unless
    // live literals are enabled, in which case it lazily creates and caches a State for its key.
    private var `State$String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * State cache for the "extend/" route prefix.
     */
    private var `State$String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * Piece 2 of the OctaAIMusicCreator log template, " and genre: ", with spaces on both sides so
     * it reads cleanly between the two inserted values.
     */
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = " and genre: "
    /**
     * First constructor argument of test song 0, "test-song-001".
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-001"
    /**
     * First constructor argument of test song 1, "test-song-002".
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-002"
    /**
     * Piece 2 of the FullMusicLibrary arg-5 log, ", ID: ".
     */
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = ", ID: "
    /**
     * First piece of the route template for the extend destination. Joined with a song id,
     * "extend/" and "test-song-001" give "extend/test-song-001".
     */
    private var `String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "extend/"
    /**
     * Piece 2 of the composable-8 branch-1 log, ", ID: ".
     */
    private var `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = ", ID: "

    /**
     * Accessor for the first piece of the second println in the FullMusicLibrary catch block; the
     * key's println-1 index separates it from the first println there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 17564)
    fun `String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while disabled.
            return `String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-1\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "extend/" prefix of the route built in FullMusicLibrary's arg-5 callback.
     * The prefix has to keep matching the route pattern registered for the extend destination,
     * because NavController.navigate throws IllegalArgumentException when no destination matches
     * the route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-route\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 16242)
    fun `String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "extend/" while disabled.
            return `String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-route\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$val_route$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for piece 2, ", ID: ", of the branch-1 println in composable-8.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 23359)
    fun `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ID: " while disabled.
            return `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for piece 2 of the OctaAIMusicCreator println.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6220)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " and genre: " while disabled.
            return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for piece 2 of the FullMusicLibrary arg-5 println.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 15928)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ID: " while disabled.
            return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the first constructor argument of test song 0. That id is what an extend route
     * would carry if this song were chosen, so an edit changes the route built for it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11212)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "test-song-001" while disabled.
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for test song 1's first constructor argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11543)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "test-song-002" while disabled.
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    // Live literal accessors for string literals used in AppContent.kt: the navigation
    // routes, the loading placeholder texts and a test song id. The other parts of the
    // class hold the remaining literal accessors.
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * State cache for the loading text in composable-6.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * State caches for the route strings of the composable calls in the NavHost builder, indexed
     * as in their keys.
     */
    private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * Route of the first composable, "start_screen". It is the same string as the NavHost start
     * destination default further down, and the two must stay equal for the graph to start on this
     * screen.
     */
    private var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
    /**
     * Route "login", which is also the target of several navigate and popUpTo defaults.
     */
    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Route "signup".
     */
    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    /**
     * Route "forgot_password", the target of the login screen's second callback.
     */
    private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "forgot_password"
    /**
     * Route "music_creator", the target reached from login and from the profile screen.
     */
    private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    /**
     * Route "profile".
     */
    private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    /**
     * Route "my_music", equal to the NeonSidebar argument and to a sidebar navigate target.
     */
    private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    /**
     * Text shown in the loading column of composable-6.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik verisi y\u00fckleniyor..."
    /**
     * First constructor argument of test song 2, "test-song-003".
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-003"
    /**
     * Route "membership".
     */
    private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    /**
     * Text shown in the loading column of composable-8; it has the same default as the
     * composable-6 text but a separate key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik verisi y\u00fckleniyor..."

    /**
     * Accessor for the loading text in the composable-6 column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10280)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text while disabled.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the loading text in the composable-8 column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22981)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the route of the first composable. Navigation matches destinations by this
     * string, so navigate and popUpTo calls that name "start_screen" reach it only while they stay
     * equal to this route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 3867)
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "start_screen" while disabled.
            return `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "login" route. The login navigate and popUpTo accessors return the same
     * string, and those calls resolve only while they match this route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4206)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "signup" route, reached from the login screen's fourth-position callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4795)
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "forgot_password" route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5421)
    fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "music_creator" route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5972)
    fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "profile" route, the target of the membership and music-creator callbacks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6562)
    fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "my_music" route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6860)
    fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for the "membership" route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 18106)
    fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Accessor for test song 2's first constructor argument, "test-song-003".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11823)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    // LiveLiterals holder for the app content screen. It keeps the cached live-literal state
    // and the accessors that return the string values used in navigation.
    // String
    private var `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Target of when branch 2, "my_music".
     */
    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    /**
     * Target of when branch 3, "membership".
     */
    private var `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    /**
     * Target of when branch 4, "about".
     */
    private var `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "about"
    /**
     * Target of when branch 5, "videos".
     */
    private var `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "videos"
    /**
     * Target of when branch 6, "octareels".
     */
    private var `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "octareels"
    /**
     * Target of when branch 7, "home".
     */
    private var `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "home"
    /**
     * Target of MembershipScreen's first callback, "profile".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"

    /**
     * Accessor for the navigate target in when branch 2 of the NeonSidebar callback, "my_music".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14221)
    fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "my_music" while disabled.
            return `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // The elvis operator takes the cached State when present and otherwise calls liveLiteral.
        // Because also returns its receiver after storing it in the cache, value is read from the
        // same State on both paths.
        return (`State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                // Runs only on the liveLiteral side of the elvis, so an existing cache is not
                // overwritten.
                `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the target of when branch 3, "membership".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14308)
    fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the target of when branch 4, "about".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14392)
    fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the target of when branch 5, "videos".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14472)
    fun `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the target of when branch 6, "octareels"; the matching cond-6 condition also
     * compares against "octareels".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14556)
    fun `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the target of when branch 7, "home", which equals both the cond-7 condition and
     * sidebar entry 0's route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14638)
    fun `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Accessor for the route that MembershipScreen's first callback navigates to, "profile".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MembershipScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 18247)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MembershipScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    // Each getter returns the compiled default unless live literals are enabled, in which case the
    // value is read from a lazily created live-editable State.
    // Route names used for navigation in AppContent
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for the navigate target in OctaAIMusicCreator's second callback, "profile" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6410)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // The cache starts null and is filled on the first enabled call.
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            // The key string and the seed field are the same pair the annotation describes.
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaSignupScreen's first callback, "login".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for that target; it works with the popUpTo "login" and inclusive accessors of the
     * same callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5012)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of UserProfileScreen's first callback, "music_creator".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for the profile screen's navigate target.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6702)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-UserProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaStartScreen's first callback, "login".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for the start screen's navigate target, used together with popUpTo "start_screen"
     * and inclusive true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4006)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaLoginScreen's first callback, "music_creator".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for the login screen's first navigate target, paired with popUpTo "login".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4351)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaForgotPasswordScreen's second callback, "login".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for the forgot-password navigate target.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5778)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaLoginScreen's second callback, "forgot_password".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "forgot_password"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for that target; this call has no popUpTo accessor, so login stays below
     * forgot_password on the stack.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4573)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Default target of OctaSignupScreen's second callback, "login".
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Accessor for that target, paired with popUpTo "signup" and inclusive true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5227)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    // Live-literal accessors for the navigation route strings and log messages used by AppContent,
    // together with their cached State holders. Each accessor returns the compiled-in value unless
    // live literals are enabled, in which case it lazily creates and caches a State for its key.
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`: String
    = "login"
  /**
   * Accessor for the popUpTo route in OctaForgotPasswordScreen's second callback. Navigation pops
   * entries down to the first entry with this route, so the string must match a route on the
   * stack, "login" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5825)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default from the field with hyphens in its name declared just above.
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // The cache is StatePopUpToLoginFromForgotPassword, declared right after this accessor.
    var state = StatePopUpToLoginFromForgotPassword
    if (state == null) {
      // Seeds the State from the same hyphen-named field the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToLoginFromForgotPassword = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToLoginFromForgotPassword:
      State<String>? =
      null

  /**
   * Default "signup" for the popUpTo in OctaSignupScreen's second callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "signup"
  /**
   * Accessor for that popUpTo route; with inclusive true, the signup entry itself is removed as
   * well.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5274)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StatePopUpToSignupRoute, declared below.
    var state = StatePopUpToSignupRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToSignupRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToSignupRoute:
      State<String>? =
      null

  /**
   * Accessor for the println in the else branch inside the try block of the composable-8
   * coroutine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 21686)
  fun `String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default declared at the end of the object.
      return `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StateLaunchedEffectLog, declared below.
    var state = StateLaunchedEffectLog
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StateLaunchedEffectLog = state
    }
    return state.value
  }

  // var State<String>
  // String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StateLaunchedEffectLog:
      State<String>? =
      null

  /**
   * Default "login" for the popUpTo in OctaLoginScreen's first callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "login"
  /**
   * Accessor for that popUpTo route.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4406)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StatePopUpToLoginFromLogin, declared below.
    var state = StatePopUpToLoginFromLogin
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToLoginFromLogin = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToLoginFromLogin:
      State<String>? =
      null

  /**
   * Default "signup" for the navigate in OctaLoginScreen's fourth-position callback.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "signup"
  /**
   * Accessor for that navigate target; it must equal the "signup" composable route for the
   * navigation to find its destination.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4695)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StateNavigateToSignupRoute, declared below.
    var state = StateNavigateToSignupRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StateNavigateToSignupRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StateNavigateToSignupRoute:
      State<String>? =
      null

  /**
   * Default "login" for the popUpTo in OctaSignupScreen's first callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "login"
  /**
   * Accessor for that popUpTo route.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5059)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StatePopUpToLoginFromSignup, declared below.
    var state = StatePopUpToLoginFromSignup
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToLoginFromSignup = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToLoginFromSignup:
      State<String>? =
      null

  /**
   * Default "start_screen" for the popUpTo in OctaStartScreen's first callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "start_screen"
  /**
   * Accessor for the start screen's popUpTo route; it must equal the start_screen route for the
   * pop to find that entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4053)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // Cache StatePopUpToStartRoute, declared below.
    var state = StatePopUpToStartRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToStartRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToStartRoute:
      State<String>? =
      null

    // Cached live-literal getters for string values used in the AppContent screen.
    // State caches
    private var `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Cache for the else-branch println in the composable-8 coroutine.
     */
    private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Cache for the else-branch println in the FullMusicLibrary try block.
     */
    private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Caches for the second and third println in the if branch of that try block, told apart by
     * the println-1 and println-2 indexes in their keys.
     */
    private var `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Cache for test song 0's second constructor argument.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Cache for the label of sidebar entry 0.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    // Default literal values
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 1"

    /**
     * Second constructor argument of test song 1.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 2"

    /**
     * Label of sidebar entry 0; its route is "home".
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Ana Sayfa"

    /**
     * Default message for the println in the else branch of composable-8.
     */
    private var `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "userSong null! Fallback kullan\u0131l\u0131yor"

    /**
     * Accessor for the println in the else branch of the composable-8 destination.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 24024
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // Written as an if expression with the enabled case first; the result matches the
        // early-return form of the other accessors.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            // Disabled result: the default message field.
            `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for the else-branch println inside the try block of the composable-8 coroutine.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 21907
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for the else-branch println inside the FullMusicLibrary arg-5 try block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17320
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for the second println in the if branch of the FullMusicLibrary arg-5 try block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 16673
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for the third println in that same if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17195
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for test song 0's second constructor argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 11269
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for the label of sidebar entry 0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 12847
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Accessor for test song 1's second constructor argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 11600
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }


    // Live literal holders for the sidebar and navigation labels of AppContent.kt.
    // Each accessor returns its default string while live literals are off, otherwise
    // a live state that is created on first use and then cached.
    private var profileLabel: String = "Profilim"

    /**
     * Second constructor argument of test song 2.
     */
    private var testSongLabel: String = "Test Şarkı 3"

    /**
     * Label of sidebar entry 2, whose route is "music".
     */
    private var createMusicLabel: String = "Müzik Oluştur"

    /**
     * Label of sidebar entry 3, whose route is "my_music".
     */
    private var myMusicLabel: String = "Müziklerim"

    /**
     * Label of sidebar entry 4, whose route is "membership".
     */
    private var membershipLabel: String = "Üyelik"

    /**
     * Label of sidebar entry 5, whose route is "octareels".
     */
    private var appNameLabel: String = "OctaReels"

    /**
     * Label of sidebar entry 6, whose route is "videos".
     */
    private var videosLabel: String = "Videolar"

    /**
     * Label of sidebar entry 7, whose route is "about".
     */
    private var aboutLabel: String = "Hakkında"

    /**
     * Accessor for the label of sidebar entry 1, backed by profileLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12926)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns profileLabel while disabled.
            return profileLabel
        }
        val cached = stateProfileLabel
        // The if expression picks a State, and the value read after the closing brace applies to
        // whichever branch was taken, so the new and cached paths share one read.
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", profileLabel)
            stateProfileLabel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Cache for the sidebar entry 1 label.
     */
    private var stateProfileLabel: State<String>? = null

    /**
     * Accessor for test song 2's second constructor argument, backed by testSongLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11880)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return testSongLabel
        }
        val cached = stateTestSongLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", testSongLabel)
            stateTestSongLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateTestSongLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13010)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return createMusicLabel
        }
        val cached = stateCreateMusicLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", createMusicLabel)
            stateCreateMusicLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateCreateMusicLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13100)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return myMusicLabel
        }
        val cached = stateMyMusicLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", myMusicLabel)
            stateMyMusicLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateMyMusicLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13192)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return membershipLabel
        }
        val cached = stateMembershipLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", membershipLabel)
            stateMembershipLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateMembershipLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 5, backed by appNameLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13280)
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return appNameLabel
        }
        val cached = stateAppNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", appNameLabel)
            stateAppNameLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateAppNameLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13370)
    fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return videosLabel
        }
        val cached = stateVideosLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", videosLabel)
            stateVideosLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateVideosLabel: State<String>? = null

    /**
     * Accessor for the label of sidebar entry 7.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13448)
    fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutLabel
        }
        val cached = stateAboutLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", aboutLabel)
            stateAboutLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateAboutLabel: State<String>? = null

    // Live-literal holder for the string literals of AppContent.kt. Each accessor returns the
    // compiled-in default unless live literals are enabled, in which case the value is read from
    // a lazily created and cached State.
  // Cached live-literal states
  private var `State$String$arg_1$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
  /**
   * Cache for the second argument passed to NeonSidebar.
   */
  private var `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      /**
       * Cache for the route of sidebar entry 0.
       */
      var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      /**
       * Cache for the fallback song's fourteenth constructor argument.
       */
      var `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null

  // String literals
  private var `String$arg_1$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
  /**
   * Third constructor argument of test song 0, "OctaAI".
   */
  private
      var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "OctaAI"
  /**
   * Third constructor argument of test song 1, "OctaAI".
   */
  private
      var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "OctaAI"
  /**
   * Route of sidebar entry 0, "home", which equals the cond-7 condition and the branch-7 navigate
   * target.
   */
  private
      var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "home"
  /**
   * Second argument of NeonSidebar, "my_music", the same string as the my_music route.
   */
  private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "my_music"
  /**
   * Right-hand side of the cond-6 comparison, "octareels", matching sidebar entry 5's route.
   */
  private
      var `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "octareels"
  /**
   * Right-hand side of the cond-7 comparison, "home", matching sidebar entry 0's route.
   */
  private
      var `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "home"
  /**
   * Fourteenth constructor argument of fallbackSong.
   */
  private
      var `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "Elektronik dans m\u00fczi\u011fi, h\u0131zl\u0131 tempo"

  // Live literal accessors
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$branch\$if\$fun-AppContent", offset = 3817)
  fun `String$arg_1$call_NavHost$branch$if$fun_AppContent`(): String {
    // The disabled path returns "start_screen", the second argument of NavHost. It must name a
    // route registered by one of the composable calls; the first composable uses this same string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      // Creates the State for the start destination; because NavHost reads its start destination
      // when the graph is built, a live edit may not move an existing back stack.
      state = liveLiteral("String\$arg-1\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the second argument of NeonSidebar, "my_music" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13850)
  fun `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the cond-6 string in the NeonSidebar when. A selected route equal to it selects
   * branch 6, which navigates to "octareels".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14518)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the cond-7 string. "home" equals sidebar entry 0's route, so choosing that entry
   * reaches branch 7 and navigates to "home".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14605)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the route of sidebar entry 0, "home".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12860)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for test song 1's third constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11657)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for test song 0's third constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11326)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the fallback song's fourteenth constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 19413)
  fun `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

    // Getters the callers read whose literal and State fields stand above (the value fields in the
    // routes/test songs/sidebar block, the States in the block moved from LiveLiterals.AppContentKt),
    // plus the extend route's argument name and fallback song. Offsets are not known (-1).
    private var stateFormattedDuration6: State<String>? = null
    /**
     * Cache for the duration format in convertToSongItems.
     */
    private var stateFormattedDuration8: State<String>? = null
    /**
     * Cache for the songId argument name.
     */
    private var stateSongIdArgument: State<String>? = null
    /**
     * Name under which the extend destination's song id is read with getString, "songId".
     */
    private var literalSongIdArgument: String = "songId"
    /**
     * Default first constructor argument of the fallback song, "unknown".
     */
    private var literalFallbackSongId: String = "unknown"
    /**
     * Default second constructor argument of the fallback song.
     */
    private var literalFallbackSongTitle: String = "Bilinmeyen \u015eark\u0131"
    /**
     * Default third constructor argument of the fallback song, "OctaAI".
     */
    private var literalFallbackSongArtist: String = "OctaAI"
    /**
     * Default duration of the fallback song, "0:00", the zero case of the m:ss form.
     */
    private var literalFallbackSongDuration: String = "0:00"
    /**
     * Caches for the five inclusive flags returned by the accessors at the top of the object.
     */
    private var stateInclusiveLogin1: State<Boolean>? = null
    private var stateInclusiveSignup2: State<Boolean>? = null
    private var stateInclusiveSignupAlt2: State<Boolean>? = null
    private var stateInclusiveStart: State<Boolean>? = null
    private var stateInclusiveForgot3: State<Boolean>? = null

    /**
     * Accessor for the route of sidebar entry 1, "profile", using the listOfSidebarItemsArg2Item1
     * cache from the block near the top.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        // That cache field starts null and is set only here.
        val cached = listOfSidebarItemsArg2Item1
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item1 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 2, "music". The NeonSidebar when maps this route to
     * the "music_creator" destination, so edits here have to be matched in its condition.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item2
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item2 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 3, "my_music".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item3
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item3 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 4, "membership".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item4
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item4 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 5, "octareels".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item5
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item5 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 6, "videos".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item6
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item6 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the route of sidebar entry 7, "about".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfSidebarItemsArg2Item7
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfSidebarItemsArg2Item7 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for test song 2's third constructor argument, "OctaAI".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfTestSongsArg2Item2
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfTestSongsArg2Item2 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for test song 0's fifth constructor argument, "3:15".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfTestSongsArg4Item0
        return if (cached == null) {
            val created = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfTestSongsArg4Item0 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for test song 1's fifth constructor argument, "2:45".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfTestSongsArg4Item1
        return if (cached == null) {
            val created = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfTestSongsArg4Item1 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for test song 2's fifth constructor argument, "4:02".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = listOfTestSongsArg4Item2
        return if (cached == null) {
            val created = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            listOfTestSongsArg4Item2 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the third constructor argument of items built in convertToSongItems, "OctaAI".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = mapConvertToSongItems
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            mapConvertToSongItems = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the duration pattern in convertToSongItems. The pattern needs two integer
     * conversions in that order: minutes 3 and seconds 9 give "3:09", and dropping a %d would
     * leave an argument unused or make String.format throw when an argument is missing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedDuration\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = stateFormattedDuration6
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-format\$val-formattedDuration\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            stateFormattedDuration6 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the when-branch value "unknown" that becomes the fallback song's first
     * constructor argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return literalFallbackSongId
        val cached = fallbackSongWhen
        return if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalFallbackSongId)
            fallbackSongWhen = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the fallback song's second constructor argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return literalFallbackSongTitle
        val cached = fallbackSongArg1
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalFallbackSongTitle)
            fallbackSongArg1 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the fallback song's third constructor argument, "OctaAI".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return literalFallbackSongArtist
        val cached = fallbackSongArg2
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalFallbackSongArtist)
            fallbackSongArg2 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the fallback song's fifth constructor argument, "0:00".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return literalFallbackSongDuration
        val cached = fallbackSongArg4
        return if (cached == null) {
            val created = liveLiteral("String\$arg-4\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalFallbackSongDuration)
            fallbackSongArg4 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the duration pattern in the composable-8 try branch: with a total of 245, 4 and
     * 5 become "4:05".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedDuration\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = stateFormattedDuration8
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-format\$val-formattedDuration\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            stateFormattedDuration8 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the third argument of the song assigned to userSong, "OctaAI".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-userSong\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        val cached = setUserSongArg2
        return if (cached == null) {
            val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-userSong\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
            setUserSongArg2 = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for the name passed to getString in the else branch of the when that computes
     * songId. It must equal the argument name stored for the extend destination, since
     * Bundle.getString returns null for a missing key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-songId\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = -1)
    fun `String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) return literalSongIdArgument
        val cached = stateSongIdArgument
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-songId\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalSongIdArgument)
            stateSongIdArgument = created
            created.value
        } else cached.value
    }

    // Literal and State fields the getters above read that no fragment declared.
    private var launchedEffectTryMessageDefault: String = "Kullan\u0131c\u0131 \u015fark\u0131s\u0131 y\u00fcklendi: "
    /**
     * Default prefix for the composable-8 try-branch log.
     */
    private var fullMusicTryMessageDefault: String = "Extend sayfas\u0131na gidiliyor: "
    /**
     * Default prefix for the composable-8 catch-block log.
     */
    private var launchedEffectCatchMessageDefault: String = "\u015eark\u0131 y\u00fcklenirken hata: "
    /**
     * Default prefix for the else-path MusicExtendScreen log, ending in "TaskID=".
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend i\u015flemi ba\u015far\u0131l\u0131 (yedek \u015fark\u0131): TaskID="
    /**
     * Default prefix for the FullMusicLibrary arg-3 log.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u015eark\u0131 \u00e7al\u0131n\u0131yor: "
    /**
     * Default prefix for the FullMusicLibrary arg-4 log.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u015eark\u0131 indiriliyor: "
    /**
     * Default prefix for the composable-8 try-block log, ending in "songId=".
     */
    private var `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u015eark\u0131 y\u00fckleniyor: songId="
    /**
     * Default prefix for the second println in the FullMusicLibrary catch block.
     */
    private var `String$0$str$arg_0$call_println_1$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Hata ayr\u0131nt\u0131s\u0131: "
    /**
     * Default message for the else branch of the composable-8 try block.
     */
    private var `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Oturum yok veya songId bo\u015f, yedek \u015fark\u0131 kullan\u0131l\u0131yor"
    /**
     * Default message for the else branch of the FullMusicLibrary try block.
     */
    private var `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u015eark\u0131 ID bo\u015f, extend sayfas\u0131 a\u00e7\u0131lamad\u0131"
    /**
     * Default for the second println in the if branch of that try block.
     */
    private var `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend sayfas\u0131 a\u00e7\u0131l\u0131yor..."
    /**
     * Default for the third println in that if branch.
     */
    private var `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend sayfas\u0131 a\u00e7\u0131ld\u0131"
    /**
     * Default for the else-if println in the composable-8 try block, read through its hyphen-named
     * field.
     */
    private var `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`: String = "\u015eark\u0131 bulunamad\u0131, yedek \u015fark\u0131 kullan\u0131l\u0131yor"
    /**
     * Duration pattern for the composable-8 try branch, "%d:%02d", the same text as the
     * convertToSongItems pattern but with its own key.
     */
    private var `String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "%d:%02d"
    /**
     * Default third argument of the song assigned to userSong, "OctaAI".
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    /**
     * Default true for launchSingleTop in the FullMusicLibrary navigate call.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    /**
     * Default true for restoreState in the same navigate call.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    /**
     * Cache for the composable-6 Spacer height, read by its accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
}
