package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MusicViewModel.kt: each accessor returns the default
// literal value, or the live State that wraps it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
    /**
     * Plain defaults serve two roles: each is the value its accessor returns when live literals
     * are off, and the seed for its State on the first enabled call. The when_1 and when_2 entries
     * for Error, Loading and Success all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    /**
     * The two val_isCompleted defaults start false, while the two set_isCompleted defaults further
     * down start true. The two entries in each pair differ only by "branch$if" versus "else" in
     * their keys.
     */
    private var `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
    private var `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
    /**
     * Cached States, one per accessor, each null until that accessor first runs with live literals
     * enabled. The only assignment to each is inside its accessor's null check, so none is ever
     * set back to null or replaced.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    /**
     * These defaults start true, unlike the when_1, when_2 and val_isCompleted entries above. The
     * plain branch$when entry exists only for Success and has no numbered siblings.
     */
    private var `Boolean$fun_equals$class_Loading$class_MusicUiState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_MusicUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_MusicUiState`: Boolean = true
    /**
     * Per its key, this is the first argument of a division whose result feeds progressPercent in
     * generateMusic. Its accessor returns 300.0f unless live literals are on and its State has
     * since been given another value.
     */
    private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 300.0f
    private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = true
    private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = true

    /**
     * Every accessor below follows one pattern: an annotation key, a plain default field, a cached
     * State field, and the same key string passed to liveLiteral. The annotation key and the
     * string given to liveLiteral must stay identical, or the two name different entries. The keys
     * use hyphens where the member names use underscores, so the key text, not the member name, is
     * what gets looked up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        // When live literals are off, the plain default is returned directly. No State is created
        // on that path, so the State fields stay null for as long as it is the only path taken.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`
        }
        // The first enabled call builds the State, seeds it with the current default, and caches
        // it. Every later call reads that same cached State. Once it exists, changing the default
        // field no longer affects what this accessor returns while live literals are on.
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            // The "\$" escapes keep Kotlin from reading "$branch", "$fun" and the rest as string
            // templates. Dropping one would change the key or stop the file from compiling.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState` = state
        }
        // This reads the State on each call rather than copying its value once, so the accessor
        // returns whatever value the State holds at call time.
        return state.value
    }

    /**
     * The when_1 and when_2 accessors for each of Error, Loading and Success are separate entries.
     * Updating the value for one key changes only the accessor that reads that key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * These three fun_equals entries for Error, Loading and Success default to true. Each has its
     * own key and State, independent of the when_1 and when_2 entries for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * This and the accessor below differ only by "branch$if" versus "else" in the key. They are
     * separate entries with separate States, so a new value for one never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 35199)
    fun `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 40109)
    fun `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * This is the val_isCompleted counterpart of the set_isCompleted pair. Its key is distinct
     * from both of those, so each of the three resolves to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isCompleted\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32058)
    fun `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isCompleted\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor has the same shape as the one above but reads the "else" entry. It returns
     * false by default, per the field it falls back to.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isCompleted\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37330)
    fun `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isCompleted\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * This is the only Float accessor. It uses the same lazy pattern with a State<Float> cache, so
     * the first enabled call seeds that State with 300.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32998)
    fun `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }
}
