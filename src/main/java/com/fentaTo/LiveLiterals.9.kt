package com.fentaTo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals of MusicViewModel. Each getter
// returns the literal's default value unless live literals are enabled, in
// which case the value is read through a cached State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
    /**
     * Each State is created lazily on the first read while live literals are on. It is then kept,
     * so later reads return the same State for that key instead of registering a new one.
     */
    private var generateMusicElseIfState: State<String>? = null
    private var deleteMusicState: State<String>? = null
    private var testApiConnectionState: State<String>? = null
    private var testApiConnectionSuccessState: State<String>? = null
    private var generateMusicSetValue1State: State<String>? = null
    private var generateMusicSetValue1ElseState: State<String>? = null
    private var generateMusicSetValue2State: State<String>? = null
    private var generateMusicSetValue2ElseState: State<String>? = null
    private var generateMusicTagState: State<String>? = null
    private var generateMusicTagElseState: State<String>? = null

    /**
     * Each default has two roles: it is returned while live literals are off, and it is the
     * initial value handed to liveLiteral. Editing one changes both paths.
     */
    private val generateMusicTagDefault = "MusicViewModel"
    private val generateMusicSetValue1Default = ""
    private val generateMusicSetValue2Default = ""
    private val generateMusicElseIfDefault = "Şarkı sözleri veya ses kaydı gerekiyor"
    /**
     * Same text as generateMusicTagDefault but bound to a different key, so the two can be changed
     * independently at runtime.
     */
    private val generateMusicTagElseDefault = "MusicViewModel"
    private val generateMusicSetValue1ElseDefault = ""
    private val generateMusicSetValue2ElseDefault = "Pop"
    private val testApiConnectionDefault = "API bağlantısı test ediliyor..."
    private val testApiConnectionSuccessDefault = "API bağlantı testi başarılı!"
    private val deleteMusicDefault = "Müzik siliniyor..."

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical. If
     * they differ, the annotated entry and the State read here no longer refer to the same
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33321)
    fun `String$arg_0$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        // This is checked before the cache is touched, so with live literals off no State is ever
        // allocated and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return generateMusicTagDefault
        }
        var state = generateMusicTagState
        // Null means not yet created. These fields are only ever assigned a non-null State, so
        // creation happens at most once per key for the life of this object.
        if (state == null) {
            // The default is passed as the initial value, so the first read after enabling returns
            // the default until a new value arrives for the key.
            state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicTagDefault)
            generateMusicTagState = state
        }
        // This returns the State's current value, which may differ from the default once the key
        // has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34914)
    fun `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue1Default
        }
        var state = generateMusicSetValue1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue1Default)
            generateMusicSetValue1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34977)
    fun `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue2Default
        }
        var state = generateMusicSetValue2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue2Default)
            generateMusicSetValue2State = state
        }
        return state.value
    }

    /**
     * The key differs from the getter above only in its branch segment ("if$else" instead of
     * "if$branch"). That lets literals on separate branches of generateMusic stay separate even
     * when their default text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39838)
    fun `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue1ElseDefault
        }
        var state = generateMusicSetValue1ElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue1ElseDefault)
            generateMusicSetValue1ElseState = state
        }
        return state.value
    }

    /**
     * The default here differs from its branch counterpart ("Pop" versus the other branch's
     * default), so swapping the two getters changes which value each branch sees.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39901)
    fun `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue2ElseDefault
        }
        var state = generateMusicSetValue2ElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue2ElseDefault)
            generateMusicSetValue2ElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38337)
    fun `String$arg_0$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicTagElseDefault
        }
        var state = generateMusicTagElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicTagElseDefault)
            generateMusicTagElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", offset = 41430)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return testApiConnectionDefault
        }
        var state = testApiConnectionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", testApiConnectionDefault)
            testApiConnectionState = state
        }
        return state.value
    }

    /**
     * The key differs from testApiConnection's first literal only by the "-1" suffix after
     * "set-value". That suffix keeps two literals in the same block under distinct keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", offset = 41610)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return testApiConnectionSuccessDefault
        }
        var state = testApiConnectionSuccessState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", testApiConnectionSuccessDefault)
            testApiConnectionSuccessState = state
        }
        return state.value
    }

    /**
     * All getters follow the same check, cache and read order. A new literal needs its own State
     * field, default and matching key in all three places.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 36559)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicElseIfDefault
        }
        var state = generateMusicElseIfState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicElseIfDefault)
            generateMusicElseIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 44803)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteMusicDefault
        }
        var state = deleteMusicState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", deleteMusicDefault)
            deleteMusicState = state
        }
        return state.value
    }
}
