package com.fentaTo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
internal object `LiveLiterals$MusicViewModelKt` {
    // String literals
    private var newlineAfterSetValueElseState: State<String>? = null
    /**
     * The key and the function name describe the same location. Keep the key string here identical
     * to the one passed to liveLiteral below, or the State created under one key will not match
     * the entry declared here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38267)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        // With live literals off, the backing value is returned directly. No State is created and
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return newlineAfterSetValueElseValue
        }
        // The first enabled call creates the State through liveLiteral, seeded with the backing
        // value, and stores it. Later calls reuse that same State instead of registering the key
        // again.
        var tmp = newlineAfterSetValueElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineAfterSetValueElseValue)
            newlineAfterSetValueElseState = tmp
        }
        // Reading value from a State inside composition records the read, so a new value under
        // this key can cause recomposition where the literal is used.
        return tmp.value
    }
    private var errorMessagePrefixState: State<String>? = null
    /**
     * The number after "String" tells apart literals that share the rest of the key. Here 1 and 3
     * split the prefix and suffix of the same Error toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessagePrefixValue
        }
        var tmp = errorMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-MusicUiState", errorMessagePrefixValue)
            errorMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var loadingMessagePrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingMessagePrefixValue
        }
        var tmp = loadingMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-MusicUiState", loadingMessagePrefixValue)
            loadingMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var successMessagePrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessagePrefixValue
        }
        var tmp = successMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-MusicUiState", successMessagePrefixValue)
            successMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var denemeSeparatorIfBranchState: State<String>? = null
    /**
     * This getter and the one below have the same text but different keys, one for the if branch
     * and one for the else branch. Keep them separate so each call site can change on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33379)
    fun `String$2$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return denemeSeparatorIfBranchValue
        }
        var tmp = denemeSeparatorIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", denemeSeparatorIfBranchValue)
            denemeSeparatorIfBranchState = tmp
        }
        return tmp.value
    }
    private var denemeSeparatorElseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38395)
    fun `String$2$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return denemeSeparatorElseValue
        }
        var tmp = denemeSeparatorElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", denemeSeparatorElseValue)
            denemeSeparatorElseState = tmp
        }
        return tmp.value
    }
    private var progressInfoIfBranchState: State<String>? = null
    /**
     * The leading space in the backing value keeps this text apart from whatever it is appended
     * to.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33103)
    fun `String$2$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressInfoIfBranchValue
        }
        var tmp = progressInfoIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", progressInfoIfBranchValue)
            progressInfoIfBranchState = tmp
        }
        return tmp.value
    }
    private var progressInfoElseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38131)
    fun `String$2$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressInfoElseValue
        }
        var tmp = progressInfoElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", progressInfoElseValue)
            progressInfoElseState = tmp
        }
        return tmp.value
    }
    private var newlineSetValueIfBranchState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33262)
    fun `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineSetValueIfBranchValue
        }
        var tmp = newlineSetValueIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineSetValueIfBranchValue)
            newlineSetValueIfBranchState = tmp
        }
        return tmp.value
    }
    private var newlineSetValueElseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38282)
    fun `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineSetValueElseValue
        }
        var tmp = newlineSetValueElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineSetValueElseValue)
            newlineSetValueElseState = tmp
        }
        return tmp.value
    }
    private var errorMessageSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageSuffixValue
        }
        var tmp = errorMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-MusicUiState", errorMessageSuffixValue)
            errorMessageSuffixState = tmp
        }
        return tmp.value
    }
    private var loadingMessageSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingMessageSuffixValue
        }
        var tmp = loadingMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-MusicUiState", loadingMessageSuffixValue)
            loadingMessageSuffixState = tmp
        }
        return tmp.value
    }
    private var successMessageSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessageSuffixValue
        }
        var tmp = successMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-MusicUiState", successMessageSuffixValue)
            successMessageSuffixState = tmp
        }
        return tmp.value
    }

    // Backing field initializers
    private var newlineAfterSetValueElseValue: String = "\n"
    /**
     * The three "message=" prefixes and the three ")" suffixes are kept per class, Error, Loading
     * and Success, each under its own key, so one class's toString text can change without the
     * others.
     */
    private var errorMessagePrefixValue: String = "message="
    private var loadingMessagePrefixValue: String = "message="
    private var successMessagePrefixValue: String = "message="
    private var denemeSeparatorIfBranchValue: String = ". deneme - "
    private var denemeSeparatorElseValue: String = ". deneme - "
    private var progressInfoIfBranchValue: String = " (Tahmini süre: 5 dakika)"
    private var progressInfoElseValue: String = " (Tahmini süre: 5 dakika)"
    /**
     * The if and else newlines are separate copies of "\n" for the same reason as the separators
     * above.
     */
    private var newlineSetValueIfBranchValue: String = "\n"
    private var newlineSetValueElseValue: String = "\n"
    private var errorMessageSuffixValue: String = ")"
    private var loadingMessageSuffixValue: String = ")"
    private var successMessageSuffixValue: String = ")"
}
