package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns one string literal from the file named below. When live literals are off
 * it returns the plain default. When they are on it returns a State value that tooling can update
 * without recompiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
    // State değerleri ilk çağrıda dolduruluyor.
    private var userNotFoundState: State<String>? = null
    private var profilePhotoTitleState: State<String>? = null
    private var selectPhotoState: State<String>? = null
    private var filledTonalBranchState: State<String>? = null
    private var cameraButtonState: State<String>? = null
    private var galleryButtonState: State<String>? = null

    // Live literal kapalıyken döndürülen varsayılan değerler.
    private var profilePhotoTitleDefault: String = "PROFİL FOTOĞRAFI"
    private var selectPhotoDefault: String = "Fotoğraf Seç"
    private var cameraButtonDefault: String = "Kameradan Çek"
    private var galleryButtonDefault: String = "Galeriden Seç"
    private var userNotFoundDefault: String = "Kullanıcı bulunamadı."

    /**
     * The key and offset identify this literal in the source file. The same key string must be
     * passed to liveLiteral below, or the State and the annotation will refer to different
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager", offset = 6670)
    fun `String$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): String {
        // Checked on every call, before any State exists. While disabled, no State is ever created
        // and the default is returned directly, so reading it sets up no recomposition
        // subscription.
        if (!isLiveLiteralsEnabled) {
            return userNotFoundDefault
        }
        // The State is looked up once and then cached, so every later call reads the same
        // registered instance and sees updates pushed for this key.
        var tmp0 = userNotFoundState
        if (tmp0 == null) {
            // The default is only the initial value; after this, the State's value wins over the
            // default field.
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager", userNotFoundDefault)
            userNotFoundState = tmp0
        }
        // The !! cannot throw here, because tmp0 was either already non-null or was just assigned
        // from liveLiteral.
        return tmp0!!.value
    }

    /**
     * This accessor follows the same pattern: a cached State keyed like its annotation, and the
     * default returned while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16920)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnElseIfBox1Default
        }
        var tmp0 = columnElseIfBox1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", columnElseIfBox1Default)
            columnElseIfBox1State = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the profile photo title shown in the AnimatedVisibility Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11205)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return profilePhotoTitleDefault
        }
        var tmp0 = profilePhotoTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", profilePhotoTitleDefault)
            profilePhotoTitleState = tmp0
        }
        // Reading value during composition subscribes the caller, so a change to this literal
        // recomposes that Text.
        return tmp0!!.value
    }

    /**
     * This accessor returns the title Text of the AlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 19950)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectPhotoDefault
        }
        var tmp0 = selectPhotoState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", selectPhotoDefault)
            selectPhotoState = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 25674)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return filledTonalBranchDefault
        }
        var tmp0 = filledTonalBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", filledTonalBranchDefault)
            filledTonalBranchState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the label of the first FilledTonalButton. The "-1" suffix in the next
     * key tells it apart from the second button at the same nesting.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraButtonDefault
        }
        var tmp0 = cameraButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", cameraButtonDefault)
            cameraButtonState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the label of the second FilledTonalButton. Its key differs from the
     * previous one only by "-1", so both strings must stay in step with their annotations.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22869)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return galleryButtonDefault
        }
        var tmp0 = galleryButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", galleryButtonDefault)
            galleryButtonState = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18465)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonRowDefault
        }
        var tmp0 = outlinedButtonRowState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", outlinedButtonRowDefault)
            outlinedButtonRowState = tmp0
        }
        return tmp0!!.value
    }
}
