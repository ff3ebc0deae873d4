package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Turkish UI messages used by MusicViewModel's music generation
// and deletion flows. Each accessor returns the compiled literal unless live literals are
// enabled, in which case it returns the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
    /**
     * Each State field starts null and is filled on the first call to its accessor made while live
     * literals are enabled. It stays null if they never are.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`: String = "L\u00fctfen bir metin girin."
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: String = "L\u00fctfen \u00f6nce giri\u015f yap\u0131n."
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: String = "Ses kayd\u0131 \u015fu anda desteklenmiyor"
    /**
     * This is the only deleteMusic literal, and at offset 45266 the last one in the file.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: String = "M\u00fczik ba\u015far\u0131yla silindi"

    /**
     * The key in this annotation and the first argument to liveLiteral below are the same string
     * and must stay identical, or the accessor reads a different State from the one this
     * annotation describes. The key spells the literal's call path, ending in the enclosing
     * function and class, with '-' where the member name has '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33630)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        // This is checked first so that, with live literals off, no State is ever created and the
        // compiled literal is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it to non-null. The local
        // copy is what lets the final return read state.value without a null assertion.
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            // The compiled literal is passed as the initial value, so until an edit arrives both
            // paths return the same text.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            // This is the only write to the field, and nothing here resets it to null. The first
            // State obtained is kept for the object's lifetime, and later calls skip liveLiteral.
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        // The value is read when the accessor is called. A caller that stores the returned String
        // keeps that text and does not pick up a later edit.
        return state.value
    }

    /**
     * The key differs from the accessor above only in else replacing branch$if$branch, so the two
     * literals get separate States and separate edits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38630)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 35836)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 40698)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * The key carries branch-1 after the first branch$if, which is the only thing separating it
     * from the accessor at offset 33630.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34741)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39673)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Its key ends in branch$if$fun-generateMusic with no launch segment, so this literal sits in
     * generateMusic itself, before any coroutine starts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-generateMusic\$class-MusicViewModel", offset = 30094)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * This literal lies inside the block passed to launch in generateMusic, within its try, at
     * offset 30413, just after the function-level guard at 30094.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 30413)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * The key has two try segments and names deleteMusic, so it is separate from every
     * generateMusic key. Its State field is distinct as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45266)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * The key begins with branch-1 rather than branch, which keeps it apart from the other
     * generateMusic keys that share the same trailing path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 36434)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }
}
