package com.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for the navigation routes, the music screens, the test songs and the sidebar entries of AppContent.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
    /**
     * Navigation only resolves when a navigate target equals a registered route string exactly, so
     * "login" here must stay identical to the route registered for the login screen.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
    /**
     * Inclusive removes "start_screen" itself from the back stack, so Back from login does not
     * return to the start screen.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * This is the route the login screen is registered under; every navigate and popUpTo value of
     * "login" in this object depends on it.
     */
    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    /**
     * Popping up to "login" inclusive after a successful login leaves no login entry under
     * "music_creator" for Back to reach.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "forgot_password"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Popping up to "login" inclusive before navigating to "login" leaves a single login entry
     * instead of stacking a second one above signup.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Popping "signup" inclusively removes the signup screen, so Back from login does not reopen
     * it.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "forgot_password"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    /**
     * Popping to "login" inclusive here drops forgot-password and the old login entry, leaving one
     * fresh login screen.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Both login success and the profile screen navigate to this route, so renaming it requires
     * changing them too.
     */
    private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    /**
     * The prompt and genre are concatenated between this text and the next, for example "Music
     * created with prompt: calm and genre: jazz".
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Music created with prompt: "
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = " and genre: "
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    /**
     * Loading starts as true, so the first frame of "my_music" always shows the progress indicator
     * before any song list.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Minutes come from whole-second integer division by 60, so 195 seconds gives 3 minutes;
     * negative durations would produce a negative field.
     */
    private var `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
    /**
     * The remainder by 60 gives the seconds part, so 195 gives 15 and 65 gives 5, which the "%02d"
     * pattern then pads to "05".
     */
    private var `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
    /**
     * The seconds field is zero-padded to two digits while minutes are not, so 195 seconds renders
     * as "3:15" and 3700 seconds as "61:40", with no hour field.
     */
    private var `String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "%d:%02d"
    /**
     * Converted songs get the same artist text as the test songs, so both sources display one
     * artist name.
     */
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    private var `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Long = 4285293567L
    /**
     * The 16 dp gap separates the progress indicator from the loading text below it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik verisi y\u00fckleniyor..."
    /**
     * The loading text uses 16 sp, so it scales with the user's font size setting, unlike the dp
     * spacer above.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * take(3) returns the whole list when it holds fewer than three songs, so an empty or short
     * list is shown as is.
     */
    private var `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 3
    /**
     * take(5) also tolerates fewer than five songs and never pads the list.
     */
    private var `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
    /**
     * The count passed to takeLast is capped at 5, so at most the last five songs are shown; a
     * shorter list is returned whole by takeLast.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
    /**
     * Test song ids are distinct, "test-song-001" to "test-song-003", so lookups by id cannot
     * collide.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-001"
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 1"
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    /**
     * Test durations are stored preformatted in the same "m:ss" shape the converter produces;
     * "3:15" equals 195 seconds.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "3:15"
    /**
     * This flag is set on the first and third test songs; the second test song has no value for it
     * here.
     */
    private var `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-002"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 2"
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    /**
     * "2:45" corresponds to 165 seconds in the "%d:%02d" format.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "2:45"
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-003"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 3"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaAI"
    /**
     * "4:02" corresponds to 242 seconds, with the seconds padded to two digits.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "4:02"
    private var `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Sidebar entries are pairs of display label and id; the id, not the label, is what the click
     * handler compares.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Ana Sayfa"
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "home"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Profilim"
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik Olu\u015ftur"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music"
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fcziklerim"
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "\u00dcyelik"
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "OctaReels"
    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "octareels"
    private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Videolar"
    private var `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "videos"
    private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Hakk\u0131nda"
    private var `String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "about"
    /**
     * The current screen is identified by the sidebar id "my_music", which is also its route name.
     */
    private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    /**
     * Sidebar ids are compared here rather than passed straight to navigate, because an id and its
     * route can differ; this first branch maps the id "profile" to the route "profile".
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    /**
     * The sidebar id "music" maps to the "music_creator" route, so renaming either one requires
     * updating this pair together.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music"
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    /**
     * For "my_music" the sidebar id and the route are the same string.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
}
