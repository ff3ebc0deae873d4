package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal holders for the string and boolean literals of AppContent.kt.
 */
object LiveLiterals {
    /**
     * The file value in this annotation ties every holder below to AppContent.kt, the file the
     * object's own comment names.
     */
    @LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
    object AppContentKt {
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
        private var listOfSidebarItemsArg2Item1: State<String>? = null
        private var listOfTestSongsArg2Item2: State<String>? = null
        private var listOfSidebarItemsArg2Item2: State<String>? = null
        private var listOfSidebarItemsArg2Item3: State<String>? = null
        private var listOfSidebarItemsArg2Item4: State<String>? = null
        private var listOfSidebarItemsArg2Item5: State<String>? = null
        private var listOfSidebarItemsArg2Item6: State<String>? = null
        private var listOfSidebarItemsArg2Item7: State<String>? = null
        private var setUserSongArg2: State<String>? = null
        private var mapConvertToSongItems: State<String>? = null
        private var fallbackSongArg2: State<String>? = null
        /** Fifth constructor argument of the testSongs entries. */
        private var listOfTestSongsArg4Item0: State<String>? = null
        private var listOfTestSongsArg4Item1: State<String>? = null
        private var listOfTestSongsArg4Item2: State<String>? = null
        private var fallbackSongArg4: State<String>? = null
        private var fallbackSongWhen: State<String>? = null
        /**
         * Unlike the State holders, these plain fields have non-null starting values and can be
         * read without a null check.
         */
        private var showNoInternetScreen: Boolean = true
        private var loginRoute: String = "login"
        /**
         * Its starting value is true, so popUpTo() calls that read it also drop the target route
         * itself.
         */
        private var popUpToInclusive: Boolean = true
        /**
         * This field and the next both start as "start_screen" but are separate, so changing one
         * leaves the other unchanged.
         */
        private var startScreenRoute: String = "start_screen"
        private var composableStartScreenRoute: String = "start_screen"
    }
}
