/*
 * Supplies every constant of the upload screen and its file helpers through one getter per value,
 * each backed by a private default field and a lazily filled State cache. A getter first checks
 * the global isLiveLiteralsEnabled flag: when it is off, the default field is returned as is; when
 * it is on, the getter obtains a State from liveLiteral under its own key once, stores it, and
 * from then on returns that State's current value. The defaults seed those States, so the two
 * paths agree until a value is replaced under its key. Nothing in the object reassigns a default
 * field, and a State cache is never cleared, so calls need no particular order beyond the first
 * enabled read filling the cache.
 */
package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of UploadActivity.kt: the upload screen's texts, sizes and colours and the file helpers' values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/UploadActivity.kt")
internal object `LiveLiterals$UploadActivityKt` {
    /**
     * Starting text for the title state in MusicUploadScreen: an empty string, so the field opens
     * blank. It is the only value returned while live literals are off, and since the field is
     * private and nothing here writes it, it never changes.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`: String = ""
    /**
     * Holds the State registered for this literal. It stays null until the first read made while
     * isLiveLiteralsEnabled is true; once set, it is kept for the life of the object and never
     * cleared.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two drift apart, the annotation and the registered State name different entries, and edits
     * aimed at one never reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-MusicUploadScreen", offset = 3350)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`(): String {
        // With the flag off, no State is ever created and the plain field is returned, so a build
        // without live literals pays only one Boolean check per read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below, which it will not do for a mutable property.
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // liveLiteral looks up or registers a State for this key, seeded with the current
            // default. The first enabled read therefore returns "" until a different value is
            // supplied under that key.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-MusicUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`)
            // Storing the State means later reads skip the lookup and keep observing the same
            // instance.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Reading value from a State during composition records the read, so a composable that
        // took its starting title from here is invalidated when the State under this key changes.
        return tmp0.value
    }

    /**
     * Starting text for the genre state in MusicUploadScreen, empty like the title. An empty genre
     * is also the case the "Pop" fallback further down in this object is tied to by its key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`: String = ""
    /**
     * Filled on the first enabled read and reused afterwards; it holds a State<String>, so value
     * is never null.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`: State<String>? = null

    /**
     * The key's path names the genre delegate inside MusicUploadScreen, and it must stay identical
     * to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-genre\$delegate\$fun-MusicUploadScreen", offset = 3542)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`(): String {
        // A disabled flag returns the empty default straight away.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with the empty string, so both paths agree until the value under
            // this key is replaced.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-genre\$delegate\$fun-MusicUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Each call returns the State's current value, so two reads can differ if the value under
        // the key changed in between.
        return tmp0.value
    }

    /**
     * Starting value of the isUploading state in MusicUploadScreen: false, so the screen starts
     * out not uploading. Its key is separate from the true value that the upload button's click
     * handler passes to the isUploading setter.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`: Boolean = false
    /**
     * Typed State<Boolean>, so the cached value always has the same type as the default field.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`: State<Boolean>? = null

    /**
     * Key for the starting isUploading value; it must match the liveLiteral argument below
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUploading\$delegate\$fun-MusicUploadScreen", offset = 3860)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`(): Boolean {
        // Off path: false is returned without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Registers the Boolean under its key with false as its seed; a later value under this
            // key changes only the starting value handed to mutableStateOf, not a state already
            // remembered.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUploading\$delegate\$fun-MusicUploadScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live Boolean; while nothing replaces it, that is false, the same as the
        // disabled path.
        return tmp0.value
    }

    /**
     * Starting value of the isVocalModeEnabled state in MusicUploadScreen: false, so the vocal
     * mode switch starts off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`: Boolean = false
    /**
     * Stays null until the first enabled read; after that the same State object is returned on
     * every call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`: State<Boolean>? = null

    /**
     * Its offset and key are carried together in this annotation; the key string is what
     * liveLiteral receives below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVocalModeEnabled\$delegate\$fun-MusicUploadScreen", offset = 4072)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`(): Boolean {
        // When the flag is off, the vocal mode default comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`
        // True only on the first enabled call, so liveLiteral runs at most once per object while
        // the cache holds.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVocalModeEnabled\$delegate\$fun-MusicUploadScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current Boolean held for this key.
        return tmp0.value
    }

    /**
     * Starting text for the vocalLyrics state in MusicUploadScreen: empty, so the lyrics field
     * opens blank.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`: String = ""
    /**
     * Cache for the lyrics default's State, null until first needed.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the vocalLyrics starting value; keep it in step with the string passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vocalLyrics\$delegate\$fun-MusicUploadScreen", offset = 4284)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`(): String {
        // Disabled path returns the empty default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // The empty default seeds the State, so an enabled read returns "" until another value
            // arrives under this key.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vocalLyrics\$delegate\$fun-MusicUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen` = tmp0
        }
        // The current String for this key; never null, since the State is typed State<String>.
        return tmp0.value
    }

    /**
     * Starting value of the isAIGenerateMode state in MusicUploadScreen: false, so the AI
     * generation switch starts off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`: Boolean = false
    /**
     * Cached State for the AI mode default; created once in the enabled path.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`: State<Boolean>? = null

    /**
     * The key names the isAIGenerateMode delegate in MusicUploadScreen and must equal the
     * liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAIGenerateMode\$delegate\$fun-MusicUploadScreen", offset = 4525)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`(): Boolean {
        // The off path needs no State at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the registered State with false.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAIGenerateMode\$delegate\$fun-MusicUploadScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live Boolean held under this key.
        return tmp0.value
    }

    /**
     * Starting value of the generationProgress state in MusicUploadScreen: 0.0f. A Float default
     * is kept as its own Float literal, so no Int-to-Float conversion happens on either path.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`: Float = 0.0f
    /**
     * State<Float> cache, null until the first enabled read.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`: State<Float>? = null

    /**
     * Key for the progress starting value; it must match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-generationProgress\$delegate\$fun-MusicUploadScreen", offset = 4859)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`(): Float {
        // With the flag off, 0.0f comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Registers the Float under its key, seeded with 0.0f.
            tmp0 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-generationProgress\$delegate\$fun-MusicUploadScreen", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`)
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live Float; unless replaced, it equals the 0.0f default.
        return tmp0.value
    }

    /**
     * Starting text for the generationStatus state in MusicUploadScreen: empty, so no status text
     * appears before anything sets it.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`: String = ""
    /**
     * Cache for the status default's State.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the generationStatus starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-generationStatus\$delegate\$fun-MusicUploadScreen", offset = 5074)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`(): String {
        // Disabled path returns the empty status text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with "", matching the disabled result.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-generationStatus\$delegate\$fun-MusicUploadScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current status default for this key.
        return tmp0.value
    }

    /**
     * Toast text for the if branch of the permissionLauncher callback in MusicUploadScreen, passed
     * as the text argument of Toast.makeText; the key ties it to that branch only, separate from
     * the else branch below.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`: String = "\u0130zin verildi"
    /**
     * Holds the State for the if-branch toast text once created.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`: State<String>? = null

    /**
     * The key records the if branch of the permissionLauncher callback, which keeps it distinct
     * from the else-branch key below even though the rest of the path is shared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-MusicUploadScreen", offset = 6237)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`(): String {
        // Off path: the Turkish message in the field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with the if-branch message.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-MusicUploadScreen", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current message; the toast shows whatever this holds at the moment of the
        // call.
        return tmp0.value
    }

    /**
     * Toast text for the else branch of the same permissionLauncher callback; it has its own key,
     * so the two messages can be changed independently.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`: String = "\u0130zin reddedildi"
    /**
     * Cache for the else-branch toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Differs from the previous key only in naming the else branch, and that difference is what
     * keeps the two messages apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-MusicUploadScreen", offset = 6513)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`(): String {
        // Disabled path returns the else-branch message directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Registers the else-branch text with its own default.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-MusicUploadScreen", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current else-branch message.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding on the outer Box of MusicUploadScreen; the getter returns
     * a plain Int, and the key marks it as the receiver of dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * State<Int> cache for the Box padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the outer Box padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MusicUploadScreen", offset = 7319)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with 16, so an enabled read yields 16 until replaced.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live Int for the outer padding.
        return tmp0.value
    }

    /**
     * Text shown by the Text call in the Column inside the Box, the screen's first text per its
     * key path.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "M\u00fczik Y\u00fckle"
    /**
     * Cache for the heading text's State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for this Text literal; the Row, Card and button texts further down each carry longer
     * keys of their own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 7700)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Disabled path returns the stored heading.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with the heading text.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the heading currently held under this key.
        return tmp0.value
    }

    /**
     * Font size 28, used as an sp value (per the key) for the fontSize of the Column's heading
     * text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 28
    /**
     * Cache for the heading font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the heading font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 7874)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 28.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with 28.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current font size as an Int; it is turned into sp where it is used.
        return tmp0.value
    }

    /**
     * Colour for the heading text, as a Long for Color. In the 0xAARRGGBB layout Compose uses,
     * 0xFF00E5FF splits into alpha FF (opaque), red 00, green E5, blue FF.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for the heading colour.
     */
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the heading text's colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 8120)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns the packed ARGB Long unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds the State with 0xFF00E5FF, so both paths yield the same colour until a new one
            // is set.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the packed colour; an alpha byte below FF would make the text see-through.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding call of the modifier the key calls tmp3; the next field is
     * a second amount for that same call.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this padding amount.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for this amount; it differs from the next one only in the padding argument it names.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 8353)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live dp amount.
        return tmp0.value
    }

    /**
     * A dp amount of 24 for another argument of the same tmp3 padding call, so that modifier uses
     * 16 for one argument and 24 for this one.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 24
    /**
     * Cache for the 24 dp amount.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the second tmp3 padding amount.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 8571)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding in the modifier the key calls tmp9, inside the same
     * Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for the tmp9 padding amount.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp9 padding; the number in the modifier name is what separates it from the
     * tmp3, tmp15 and tmp16 keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 9039)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * Font size 16 (sp per the key) inside the text style the key calls tmp8.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp8 text style's font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$val-tmp8-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 9340)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$val-tmp8-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * Colour for one argument of outlinedTextFieldColors in the colours the key calls tmp7:
     * 0xFF00E5FF, the same packed value the heading uses, but under its own key, so the two can be
     * changed apart.
     */
    private var `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this field colour.
     */
    private var `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for this outlinedTextFieldColors argument in tmp7.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 9738)
    fun `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns the packed colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current packed ARGB value.
        return tmp0.value
    }

    /**
     * A second tmp7 field colour, also 0xFF00E5FF, for another argument of
     * outlinedTextFieldColors.
     */
    private var `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for the second tmp7 colour.
     */
    private var `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the second colour; only the argument it names differs from the previous key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 9983)
    fun `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns the stored colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the same cyan-channel value as the first colour.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * Third tmp7 field colour: 0xFF555555, opaque with red, green and blue all 0x55 (85 of 255),
     * so the channels are equal.
     */
    private var `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF555555
    /**
     * Cache for the 0xFF555555 colour.
     */
    private var `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the third tmp7 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 10230)
    fun `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFF555555.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF555555.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current packed colour.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding in the modifier the key calls tmp15.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for the tmp15 padding amount.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp15 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 10708)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * Font size 16 inside the text style the key calls tmp14, the counterpart of the tmp8 style
     * above.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp14 style's font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10-fontSize\$val-tmp14-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 11010)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10-fontSize\$val-tmp14-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * First field colour in the colours the key calls tmp13: 0xFF00E5FF, matching the tmp7 set but
     * under a separate key.
     */
    private var `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the tmp13 colour; it mirrors the tmp7 key apart from that name.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 11404)
    fun `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns the packed colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Second tmp13 field colour, 0xFF00E5FF.
     */
    private var `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for the second tmp13 colour.
     */
    private var `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the second tmp13 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 11650)
    fun `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns the stored colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * Third tmp13 field colour: 0xFF555555, equal channels of 85 each, as in the tmp7 set.
     */
    private var `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF555555
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the third tmp13 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 11898)
    fun `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFF555555.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF555555.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp13-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for the padding in the modifier the key calls tmp16, half of the 16 used by
     * most other paddings here.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for the tmp16 padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp16 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp16-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 12291)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp16-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Label of the Text in the first Row inside the Column. The Row without a suffix and Row_1
     * below are different rows, and each gets its own keys.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Vokal Modu"
    /**
     * Cache for this label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the first Row's Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 12676)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Disabled path returns the stored label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored label.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current label.
        return tmp0.value
    }

    /**
     * Colour for the first Row's Text: 0xFFFFFFFF, every byte FF, so fully opaque with all
     * channels at their maximum.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFFFFFFFF
    /**
     * Cache for the Row text colour.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for that colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 12888)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFFFFFFFF.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFFFFFFFF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current packed colour.
        return tmp0.value
    }

    /**
     * Font size 16 for the first Row's Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Row text's size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 13113)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * First colour given to the colors call of the Switch in the first Row: 0xFF00E5FF.
     */
    private var `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this Switch colour.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the first Switch colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 13572)
    fun `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns the packed colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Second Switch colour in the first Row: 0xFF006064, alpha FF, red 00, green 60, blue 64.
     */
    private var `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF006064
    /**
     * Cache for the second Switch colour.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the second Switch colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 13836)
    fun `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFF006064.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF006064.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding in the modifier the key calls tmp19.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for the tmp19 padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp19 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 14395)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * Label of the Text in Row_1, the second row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "AI ile \u00dcret"
    /**
     * Cache for the Row_1 label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the Row_1 label; the Row-1 segment keeps it apart from the first Row's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 14780)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Disabled path returns the stored label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored label.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current label.
        return tmp0.value
    }

    /**
     * Colour for the Row_1 text: 0xFFFFFFFF, the same as the first Row but independently
     * changeable.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFFFFFFFF
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the Row_1 text colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 14994)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFFFFFFFF.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFFFFFFFF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * Font size 16 for the Row_1 text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Row_1 text size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 15221)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current size.
        return tmp0.value
    }

    /**
     * First Switch colour in Row_1: 0xFFE040FB, alpha FF, red E0, green 40, blue FB.
     */
    private var `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFFE040FB
    /**
     * Cache for this Switch colour.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the first Row_1 Switch colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 15840)
    fun `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFFE040FB.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFFE040FB.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Second Switch colour in Row_1: 0xFF6A1B9A, alpha FF, red 6A, green 1B, blue 9A.
     */
    private var `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF6A1B9A
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the second Row_1 Switch colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 16106)
    fun `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFF6A1B9A.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF6A1B9A.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding in tmp22, inside the first if branch of the Column; this
     * and the next values are only read when that branch is taken.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for the tmp22 padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp22 padding in the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp22-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 16906)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp22-modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * Corner size 12 (dp per the key) for the RoundedCornerShape the key calls tmp24, in the same
     * if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 12
    /**
     * Cache for the corner size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp24 shape's corner size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24-shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 17154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 12.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24-shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live corner size.
        return tmp0.value
    }

    /**
     * Card colour for cardColors in tmp23: 0xFF1A1A2E, alpha FF, red 1A, green 1A, blue 2E.
     */
    private var `Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF1A1A2E
    /**
     * Cache for the card colour.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for this card colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp23-colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 17439)
    fun `Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFF1A1A2E.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF1A1A2E.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp23-colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * A dp amount of 12 for the padding of the Column inside that Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 12
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Card Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 17735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 12.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Text shown in the Column inside the if-branch Card.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "\u015eark\u0131 S\u00f6zleri"
    /**
     * Cache for this text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the Card's Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 18181)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored text.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current text.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for the padding of tmp3 inside the Card's Column; this tmp3 belongs to the
     * Card's scope, not to the tmp3 used higher up, and the keys keep the two apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Card's tmp3 padding; its longer path is what separates it from the outer tmp3
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 18469)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Text colour tmp0 inside the Card: 0xFF00E5FF.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the Card's tmp0 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 18777)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns the packed colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Font size 16 for the Card's tmp2 text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Card's tmp2 font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 19054)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * Height 150 (dp per the key) for the modifier tmp8 inside the Card, the largest dimension in
     * this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 150
    /**
     * Cache for the height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Card's tmp8 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 19832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 150.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 150.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current height.
        return tmp0.value
    }

    /**
     * Font size 14 in the Card's tmp9 text style, 2 smaller than the 16 used by the Card's other
     * text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 14
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for this font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$val-tmp9-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 20244)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 14.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4-fontSize\$val-tmp9-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * An Int of 6 passed directly to OutlinedTextField in the Card, with no dp or sp in its key,
     * unlike the sizes around it.
     */
    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 6
    /**
     * Cache for this Int.
     */
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for this OutlinedTextField argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 20715)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 6.
            tmp0 = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current Int.
        return tmp0.value
    }

    /**
     * First field colour of the Card's tmp7 colours: 0xFF00E5FF, separate from the outer tmp7 set.
     */
    private var `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for this colour; the Card path in it keeps it from clashing with the outer tmp7 key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 21081)
    fun `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns the packed colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * Second Card tmp7 field colour: 0xFF00E5FF.
     */
    private var `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF00E5FF
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the second Card tmp7 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 21414)
    fun `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns the stored colour.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF00E5FF.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-9\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Third Card tmp7 field colour: 0xFF555555, equal channels of 85.
     */
    private var `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF555555
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the third Card tmp7 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 21749)
    fun `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFF555555.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF555555.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-10\$call-outlinedTextFieldColors\$val-tmp7-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "audio/*"
    /**
     * Cache for the audio type string.
     */
    private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the audio launch argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 22547)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current type string at the moment of the click.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for the padding of the if_1 Button.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the if_1 Button padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 22869)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "image/*"
    /**
     * Cache for the image type string.
     */
    private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the image launch argument; without if_1 in its path, it differs from the audio key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 23270)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current type string.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for that Button's padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for this Button's padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 23568)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Leading part of the text tmp26 in branch if_2; it ends with a colon and a space, so whatever
     * is appended after it is set off from the label.
     */
    private var `String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Se\u00e7ilen m\u00fczik: "
    /**
     * Cache for this prefix.
     */
    private var `State$String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the tmp26 prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp26-text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 24040)
    fun `String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored prefix.
            tmp0 = liveLiteral("String\$0\$str\$val-tmp26-text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current prefix; trimming its trailing space would join the label to what
        // follows.
        return tmp0.value
    }

    /**
     * A dp amount of 4 for the padding of tmp28 in branch if_2, the smallest padding in this
     * object.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 4
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp28 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp28-modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 24291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 4.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp28-modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Leading part of the text tmp30 in branch if_3, also ending in a colon and a space.
     */
    private var `String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Se\u00e7ilen kapak: "
    /**
     * Cache for this prefix.
     */
    private var `State$String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the tmp30 prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp30-text\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 24710)
    fun `String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored prefix.
            tmp0 = liveLiteral("String\$0\$str\$val-tmp30-text\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current prefix.
        return tmp0.value
    }

    /**
     * A dp amount of 4 for the padding of tmp32 in branch if_3.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 4
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp32 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp32-modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 24955)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 4.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp32-modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Second argument to Image in branch if_3, which for Compose's Image is the content
     * description read by accessibility services; it sits in the else arm of a when inside a let.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Kapak Resmi"
    /**
     * Cache for the description.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the Image description.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 25634)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored description.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored description.
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current description.
        return tmp0.value
    }

    /**
     * Size 120 (dp per the key) for the Image's modifier chain; with the 8 dp padding and 12 dp
     * corners below, these three values shape the same Image.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 120
    /**
     * Cache for the size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Image size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 25905)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 120.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 120.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current size.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for the padding in the Image's modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Image padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 26224)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Corner size 12 for the RoundedCornerShape passed to clip on the Image; on a 120 by 120 box,
     * corners of 12 leave a straight edge of 120 minus 2 × 12 = 96 on each side.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 12
    /**
     * Cache for the corner size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Image clip corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 26531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 12.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current corner size.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding of the Card in branch if_4; this and the following values
     * belong to that branch's Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the if_4 Card padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 27346)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Card colour for the if_4 Card: 0xFF1A1A2E, the same value as the earlier Card's tmp23 colour
     * but under its own key.
     */
    private var `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF1A1A2E
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the if_4 Card colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 27647)
    fun `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFF1A1A2E.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF1A1A2E.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * A dp amount of 16 for the padding of the Column inside the if_4 Card, against 12 in the
     * earlier Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the if_4 Card Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 27965)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Heading text inside the if_4 Card's Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "AI M\u00fczik \u00dcretimi"
    /**
     * Cache for this text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the if_4 Card text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 28363)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored text.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current text.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for tmp3's padding inside the if_4 Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for this padding; the if-4 segment separates it from the if-branch Card's
     * identical-looking key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 28653)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live amount.
        return tmp0.value
    }

    /**
     * Text colour tmp0 inside the if_4 Card: 0xFFE040FB, matching the Row_1 Switch's first colour
     * but under its own key.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFFE040FB
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the if_4 tmp0 colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 28963)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFFE040FB.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFFE040FB.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Font size 16 for tmp1 in the if_4 Card.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 16
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp1 font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 29242)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 16.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * Height 8 for the LinearProgressIndicator's modifier in the if_4 Card, applied before clip
     * per the key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for the bar height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the bar height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 30031)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current height.
        return tmp0.value
    }

    /**
     * Corner size 4 for the bar's clip shape, exactly half of the 8 height, so each end rounds
     * into a full semicircle: 2 × 4 = 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 4
    /**
     * Cache for the corner size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the bar's corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 30388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 4; a value above half the height gives no rounder ends.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live corner size.
        return tmp0.value
    }

    /**
     * First colour passed to LinearProgressIndicator: 0xFFE040FB.
     */
    private var `Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFFE040FB
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the bar's first colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 30743)
    fun `Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Disabled path returns 0xFFE040FB.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFFE040FB.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current colour.
        return tmp0.value
    }

    /**
     * Second bar colour: 0xFF333333, equal channels of 0x33 (51 of 255), darker than the 0x55
     * greys used by the text fields.
     */
    private var `Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Long = 0xFF333333
    /**
     * Cache for this colour.
     */
    private var `State$Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Long>? = null

    /**
     * Key for the bar's second colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 31050)
    fun `Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Long {
        // Off path returns 0xFF333333.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 0xFF333333.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live colour.
        return tmp0.value
    }

    /**
     * A dp amount of 8 for the padding of tmp7 in the if_4 Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 8
    /**
     * Cache for this padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp7 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 31575)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 8.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current amount.
        return tmp0.value
    }

    /**
     * Font size 14 for tmp6 in the if_4 Card.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 14
    /**
     * Cache for this size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the tmp6 font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 31964)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 14.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live size.
        return tmp0.value
    }

    /**
     * Height 24 for the Spacer in the Column, placed before the main Button per the order of keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 24
    /**
     * Cache for the spacer height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the Spacer height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 32327)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current height.
        return tmp0.value
    }

    /**
     * Value of actualGenre in the else arm of an if inside the click handler of Button_1: "Pop".
     * Whatever condition that if tests, this is the genre used whenever it takes the else arm.
     */
    private var `String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Pop"
    /**
     * Cache for the fallback genre.
     */
    private var `State$String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the fallback genre.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-actualGenre\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 33002)
    fun `String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns "Pop".
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with "Pop".
            tmp0 = liveLiteral("String\$else\$if\$val-actualGenre\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current fallback genre.
        return tmp0.value
    }

    /**
     * Value passed to the isUploading setter in Button_1's click handler: true. Together with the
     * false starting value above, this is the flip that marks an upload as in progress.
     */
    private var `Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Boolean = true
    /**
     * Cache for this Boolean.
     */
    private var `State$Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Boolean>? = null

    /**
     * Key for the setter argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploading\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 33523)
    fun `Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with true; replacing it with false would make the click leave isUploading
            // false.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isUploading\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current Boolean.
        return tmp0.value
    }

    /**
     * Toast text for the if branch of Button_1's click handler, passed to Toast.makeText.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "L\u00fctfen t\u00fcm gerekli alanlar\u0131 doldurun"
    /**
     * Cache for this message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for this message; its offset is far beyond the previous one, so a long stretch of the
     * click handler lies between them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 37487)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored message.
            tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current message.
        return tmp0.value
    }

    /**
     * Height 56 for Button_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 56
    /**
     * Cache for the button height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the button height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 37921)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Disabled path returns 56.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 56.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the live height.
        return tmp0.value
    }

    /**
     * Size 24 for the CircularProgressIndicator in the if branch of Button_1's content; 24 fits
     * inside the 56 button height with 56 minus 24 = 32 to spare.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: Int = 24
    /**
     * Cache for the indicator size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<Int>? = null

    /**
     * Key for the indicator size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 38725)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): Int {
        // Off path returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with 24.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current size.
        return tmp0.value
    }

    /**
     * Button_1 label in the branch the key calls branch_1 of that if.
     */
    private var `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "AI ile M\u00fczik \u00dcret"
    /**
     * Cache for this label.
     */
    private var `State$String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for this label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 39070)
    fun `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Disabled path returns the stored label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored label.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current label.
        return tmp0.value
    }

    /**
     * Button_1 label in the else branch, the case where neither earlier branch applies.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: String = "Y\u00fckle"
    /**
     * Cache for this label.
     */
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`: State<String>? = null

    /**
     * Key for the else label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", offset = 39315)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(): String {
        // Off path returns the stored label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`
        if (tmp0 == null) {
            // Seeds with the stored label.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicUploadScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`)
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen` = tmp0
        }
        // Returns the current label.
        return tmp0.value
    }

    /**
     * Receiver of times in the buffer initialiser of createTempFileFromUri: 8. With the 1024 from
     * the next getter as times' argument, the buffer comes to 8 × 1024 = 8192 elements.
     */
    private var `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: Int = 8
    /**
     * Cache for this factor.
     */
    private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: State<Int>? = null

    /**
     * Key for the factor 8.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", offset = 40456)
    fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        }
        var tmp0 = `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        if (tmp0 == null) {
            // Seeds with 8; a live 0 here would make the product, and so the buffer, empty.
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`)
            `State$Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri` = tmp0
        }
        // Returns the current factor, read each time the buffer is built.
        return tmp0.value
    }

    /**
     * Argument of times for the same buffer: 1024. Both factors are read separately, so changing
     * either one changes the product, e.g. 4 × 1024 = 4096.
     */
    private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: Int = 1024
    /**
     * Cache for this factor.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: State<Int>? = null

    /**
     * Key for the factor 1024.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", offset = 40642)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`(): Int {
        // Off path returns 1024.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        if (tmp0 == null) {
            // Seeds with 1024.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`)
            `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri` = tmp0
        }
        // Returns the live factor.
        return tmp0.value
    }

    /**
     * An Int of 0 passed to write inside the copy loop of createTempFileFromUri; it is the second
     * argument of each write call in the loop.
     */
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: Int = 0
    /**
     * Cache for this Int.
     */
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`: State<Int>? = null

    /**
     * Key for the write argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", offset = 41291)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        }
        var tmp0 = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`
        if (tmp0 == null) {
            // Seeds with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-createTempFileFromUri", `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`)
            `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri` = tmp0
        }
        // Returns the current Int on every pass of the loop, so a changed value applies from the
        // next write.
        return tmp0.value
    }

    /**
     * Delimiter for substringAfter in the if branch of getFileExtension: "/". On a value like
     * "audio/mpeg", substringAfter("/") gives "mpeg"; with no slash present, the Kotlin default
     * returns the whole string.
     */
    private var `String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`: String = "/"
    /**
     * Cache for the delimiter.
     */
    private var `State$String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`: State<String>? = null

    /**
     * Key for the slash delimiter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$branch\$if\$fun-getFileExtension", offset = 42279)
    fun `String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`(): String {
        // Off path returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`
        }
        var tmp0 = `State$String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`
        if (tmp0 == null) {
            // Seeds with "/".
            tmp0 = liveLiteral("String\$arg-0\$call-substringAfter\$branch\$if\$fun-getFileExtension", `String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`)
            `State$String$arg_0$call_substringAfter$branch$if$fun_getFileExtension` = tmp0
        }
        // Returns the current delimiter.
        return tmp0.value
    }

    /**
     * Delimiter for substringAfterLast in the else branch of getFileExtension: ".". Taking the
     * text after the last dot means "a.b.mp3" gives "mp3", not "b.mp3".
     */
    private var `String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`: String = "."
    /**
     * Cache for the dot delimiter.
     */
    private var `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`: State<String>? = null

    /**
     * Key for the dot delimiter; it shares its path with the next key except for the argument it
     * names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$else\$if\$fun-getFileExtension", offset = 42631)
    fun `String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`(): String {
        // Disabled path returns ".".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`
        }
        var tmp0 = `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`
        if (tmp0 == null) {
            // Seeds with ".".
            tmp0 = liveLiteral("String\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$else\$if\$fun-getFileExtension", `String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`)
            `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension` = tmp0
        }
        // Returns the current delimiter.
        return tmp0.value
    }

    /**
     * Second argument to the same substringAfterLast: an empty string, returned in place of a
     * suffix when the dot is missing, so "track" yields "" instead of "track".
     */
    private var `String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`: String = ""
    /**
     * Cache for this fallback.
     */
    private var `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`: State<String>? = null

    /**
     * Key for the substringAfterLast fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfterLast\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$else\$if\$fun-getFileExtension", offset = 42798)
    fun `String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`(): String {
        // Off path returns the empty fallback.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`
        }
        var tmp0 = `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`
        if (tmp0 == null) {
            // Seeds with the empty string.
            tmp0 = liveLiteral("String\$arg-1\$call-substringAfterLast\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$else\$if\$fun-getFileExtension", `String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`)
            `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension` = tmp0
        }
        // Returns the current fallback.
        return tmp0.value
    }

    /**
     * Value of a when branch inside the else branch of getFileExtension: "mp3", the extension that
     * branch yields in place of one taken from the input.
     */
    private var `String$branch$when$else$if$fun_getFileExtension`: String = "mp3"
    /**
     * Cache for this extension.
     */
    private var `State$String$branch$when$else$if$fun_getFileExtension`: State<String>? = null

    /**
     * Key for the "mp3" branch value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-getFileExtension", offset = 42993)
    fun `String$branch$when$else$if$fun_getFileExtension`(): String {
        // Disabled path returns "mp3".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$fun_getFileExtension`
        }
        var tmp0 = `State$String$branch$when$else$if$fun_getFileExtension`
        if (tmp0 == null) {
            // Seeds with "mp3".
            tmp0 = liveLiteral("String\$branch\$when\$else\$if\$fun-getFileExtension", `String$branch$when$else$if$fun_getFileExtension`)
            `State$String$branch$when$else$if$fun_getFileExtension` = tmp0
        }
        // Returns the current extension; a value with a leading dot would be returned with that
        // dot.
        return tmp0.value
    }

    /**
     * bufferSize inside the try of getBytesFromUri: 1024, a single value, unlike the 8 × 1024
     * product in createTempFileFromUri, so this helper works in chunks one eighth as large.
     */
    private var `Int$val_bufferSize$try$fun_getBytesFromUri`: Int = 1024
    /**
     * Cache for the buffer size.
     */
    private var `State$Int$val_bufferSize$try$fun_getBytesFromUri`: State<Int>? = null

    /**
     * Key for bufferSize.
     */
    @LiveLiteralInfo(key = "Int\$val-bufferSize\$try\$fun-getBytesFromUri", offset = 43511)
    fun `Int$val_bufferSize$try$fun_getBytesFromUri`(): Int {
        // Off path returns 1024.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_bufferSize$try$fun_getBytesFromUri`
        }
        var tmp0 = `State$Int$val_bufferSize$try$fun_getBytesFromUri`
        if (tmp0 == null) {
            // Seeds with 1024.
            tmp0 = liveLiteral("Int\$val-bufferSize\$try\$fun-getBytesFromUri", `Int$val_bufferSize$try$fun_getBytesFromUri`)
            `State$Int$val_bufferSize$try$fun_getBytesFromUri` = tmp0
        }
        // Returns the current size, read once per call of getBytesFromUri.
        return tmp0.value
    }

    /**
     * An Int of 0 passed to write in the loop of getBytesFromUri, the counterpart of the 0 used in
     * createTempFileFromUri but under its own key.
     */
    private var `Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`: Int = 0
    /**
     * Cache for this Int.
     */
    private var `State$Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`: State<Int>? = null

    /**
     * Key for this write argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$try\$fun-getBytesFromUri", offset = 43996)
    fun `Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`
        }
        var tmp0 = `State$Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`
        if (tmp0 == null) {
            // Seeds with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$try\$fun-getBytesFromUri", `Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`)
            `State$Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri` = tmp0
        }
        // Returns the current Int.
        return tmp0.value
    }

    /**
     * First argument to the call named e in the catch block of writeTextToTempFile: the text
     * "UploadActivity".
     */
    private var `String$arg_0$call_e$catch$fun_writeTextToTempFile`: String = "UploadActivity"
    /**
     * Cache for this text.
     */
    private var `State$String$arg_0$call_e$catch$fun_writeTextToTempFile`: State<String>? = null

    /**
     * Key for the first argument of e.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-writeTextToTempFile", offset = 45068)
    fun `String$arg_0$call_e$catch$fun_writeTextToTempFile`(): String {
        // Off path returns "UploadActivity".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_writeTextToTempFile`
        }
        var tmp0 = `State$String$arg_0$call_e$catch$fun_writeTextToTempFile`
        if (tmp0 == null) {
            // Seeds with "UploadActivity".
            tmp0 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-writeTextToTempFile", `String$arg_0$call_e$catch$fun_writeTextToTempFile`)
            `State$String$arg_0$call_e$catch$fun_writeTextToTempFile` = tmp0
        }
        // Returns the current text.
        return tmp0.value
    }

    /**
     * Leading part of the second argument to e in the same catch block; it ends with a colon and a
     * space so that whatever is appended after it reads as a separate detail.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`: String = "Metin dosyas\u0131 yaz\u0131lamad\u0131: "
    /**
     * Cache for this prefix.
     */
    private var `State$String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`: State<String>? = null

    /**
     * Key for the prefix, the last literal in this object by offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-writeTextToTempFile", offset = 45155)
    fun `String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`(): String {
        // Disabled path returns the stored prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`
        }
        var tmp0 = `State$String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`
        if (tmp0 == null) {
            // Seeds with the stored prefix.
            tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-writeTextToTempFile", `String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`)
            `State$String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile` = tmp0
        }
        // Returns the current prefix; like every getter here, it never yields null.
        return tmp0.value
    }
}
