package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the profile photo manager's boolean values: each one returns its
// default value when live literals are off, and otherwise reads the value through a cached state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
    // region Boolean literals

    private var cameraLauncherShowOptionsDefault = false
    
    /**
     * The offset locates this literal within the file named in the file-level annotation. The
     * method name is the key with each dash replaced by an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-ProfilePhotoManager", offset = 6009)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_ProfilePhotoManager`(): Boolean {
        // When live literals are off this is a plain field read: no state is created and nothing
        // is subscribed to.
        return if (!isLiveLiteralsEnabled) {
            cameraLauncherShowOptionsDefault
        } else {
            (cameraLauncherShowOptionsState
                ?: run {
                    // The key passed here is the same string as the annotation's key. The current
                    // default becomes the starting value of the state.
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-ProfilePhotoManager", cameraLauncherShowOptionsDefault)
                    // The state is cached on first use, so every later call reuses it and the
                    // lookup happens once per accessor.
                    cameraLauncherShowOptionsState = tmp
                    // Reading value from a State inside composition registers the read, so an
                    // edited literal recomposes its readers.
                    tmp
                }).value
        }
    }
    /**
     * Stays null until the first call made with live literals on. After that, the default field is
     * read only on the disabled path, so later changes to it don't reach this state.
     */
    private var cameraLauncherShowOptionsState: State<Boolean>? = null

    private var galleryLauncherShowOptionsDefault = false
    
    /**
     * Same shape as the camera launcher accessor, keyed to the gallery launcher's showOptions
     * assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-ProfilePhotoManager", offset = 5541)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            galleryLauncherShowOptionsDefault
        } else {
            (galleryLauncherShowOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-ProfilePhotoManager", galleryLauncherShowOptionsDefault)
                    galleryLauncherShowOptionsState = tmp
                    tmp
                }).value
        }
    }
    private var galleryLauncherShowOptionsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14745)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clickableShowOptionsDefault
        } else {
            (clickableShowOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", clickableShowOptionsDefault)
                    clickableShowOptionsState = tmp
                    tmp
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 24498)
    fun `Boolean$arg_0$call_$set_showOptions$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            filledTonalButtonLaunchDefault
        } else {
            (filledTonalButtonLaunchState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", filledTonalButtonLaunchDefault)
                    filledTonalButtonLaunchState = tmp
                    tmp
                }).value
        }
    }

    /**
     * True here, unlike the other remembered flags, so an unchanged isLoading value starts as
     * true.
     */
    private var isLoadingDefault = true
    
    /**
     * The key places this literal as the first argument of mutableStateOf for the isLoading
     * delegate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ProfilePhotoManager", offset = 3502)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isLoadingDefault
        } else {
            (isLoadingState
                ?: run {
                    // Seeding with isLoadingDefault keeps the enabled and disabled paths equal
                    // until the literal is edited.
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ProfilePhotoManager", isLoadingDefault)
                    isLoadingState = tmp
                    tmp
                }).value
        }
    }
    private var isLoadingState: State<Boolean>? = null

    private var isPhotoLoadingDefault = false
    
    /**
     * Starting value of the isPhotoLoading delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoLoading\$delegate\$fun-ProfilePhotoManager", offset = 2621)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoLoading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isPhotoLoadingDefault
        } else {
            (isPhotoLoadingState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoLoading\$delegate\$fun-ProfilePhotoManager", isPhotoLoadingDefault)
                    isPhotoLoadingState = tmp
                    tmp
                }).value
        }
    }
    private var isPhotoLoadingState: State<Boolean>? = null

    private var isPhotoUploadingDefault = false
    
    /**
     * Starting value of the isPhotoUploading delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoUploading\$delegate\$fun-ProfilePhotoManager", offset = 2684)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoUploading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isPhotoUploadingDefault
        } else {
            (isPhotoUploadingState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoUploading\$delegate\$fun-ProfilePhotoManager", isPhotoUploadingDefault)
                    isPhotoUploadingState = tmp
                    tmp
                }).value
        }
    }
    private var isPhotoUploadingState: State<Boolean>? = null

    private var showElementsDefault = false
    
    /**
     * Starting value of the showElements delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showElements\$delegate\$fun-ProfilePhotoManager", offset = 3000)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showElements$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            showElementsDefault
        } else {
            (showElementsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showElements\$delegate\$fun-ProfilePhotoManager", showElementsDefault)
                    showElementsState = tmp
                    tmp
                }).value
        }
    }
    private var showElementsState: State<Boolean>? = null

    private var showOptionsDefault = false
    
    /**
     * Starting value of the showOptions delegate's mutableStateOf. Three separate accessors hold
     * the false values later assigned to showOptions.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptions\$delegate\$fun-ProfilePhotoManager", offset = 2742)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptions$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            showOptionsDefault
        } else {
            (showOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptions\$delegate\$fun-ProfilePhotoManager", showOptionsDefault)
                    showOptionsState = tmp
                    tmp
                }).value
        }
    }
    private var showOptionsState: State<Boolean>? = null

    /**
     * True by default. It is the third argument of the upload call inside uploadPhoto.
     */
    private var uploadPhotoDefault = true
    
    /**
     * Unlike the remembered flags, this value is read each time uploadPhoto reaches the upload
     * call. An edit therefore applies to the next upload rather than to an initial state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-upload\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 8672)
    fun `Boolean$arg_2$call_upload$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            uploadPhotoDefault
        } else {
            (uploadPhotoState
                ?: run {
                    // Creates the state for this key once, seeded with uploadPhotoDefault.
                    val tmp = liveLiteral("Boolean\$arg-2\$call-upload\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", uploadPhotoDefault)
                    uploadPhotoState = tmp
                    tmp
                }).value
        }
    }
    private var uploadPhotoState: State<Boolean>? = null
    // endregion
}
