package com.ui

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
     * Reads the Boolean passed as popUpTo's inclusive flag on the login route. The key string must
     * match the key passed to liveLiteral below character for character. An edited value is
     * delivered by key, so a mismatch leaves this getter reading a State that never changes. The
     * offset is the literal's character position in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4428)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // When live literals are off, this returns the plain field and never allocates or caches a
        // State.
        if (!isLiveLiteralsEnabled) return literalInclusiveLogin1
        val cached = stateInclusiveLogin1
        // The State is created on the first read and reused after that, so one literal maps to one
        // State object for the life of this object.
        return if (cached == null) {
            // The field's current value seeds the new State, so the first read returns the same
            // value it would with live literals off.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveLogin1)
            // Caching before the value is read means the next call takes the else branch and skips
            // the key lookup.
            stateInclusiveLogin1 = created
            // Reading value from inside composition subscribes the caller, so a later change to
            // this State recomposes that caller.
            created.value
        } else cached.value
    }

    /**
     * The signup route has two inclusive literals: argument 0 and argument 1 of OctaSignupScreen.
     * Each needs its own key, field and State, or editing one would change both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5081)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return literalInclusiveSignup2
        val cached = stateInclusiveSignup2
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveSignup2)
            stateInclusiveSignup2 = created
            created.value
        } else cached.value
    }

    /**
     * This is the argument-1 counterpart of the getter above. Its key differs only in the arg
     * index, and it uses separate literal and state fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5297)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return literalInclusiveSignupAlt2
        val cached = stateInclusiveSignupAlt2
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveSignupAlt2)
            stateInclusiveSignupAlt2 = created
            created.value
        } else cached.value
    }

    /**
     * Inclusive flag for the start route. Its key has "composable" with no index, unlike the
     * numbered routes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4082)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return literalInclusiveStart
        val cached = stateInclusiveStart
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveStart)
            stateInclusiveStart = created
            created.value
        } else cached.value
    }

    /**
     * Inclusive flag for the forgot-password route, taken from argument 1 of
     * OctaForgotPasswordScreen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5847)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return literalInclusiveForgot3
        val cached = stateInclusiveForgot3
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalInclusiveForgot3)
            stateInclusiveForgot3 = created
            created.value
        } else cached.value
    }

    /**
     * Supplies the value isLoading is set to in the finally block of the LaunchedEffect launch on
     * composable-6. Because it runs in finally, it applies whether the work completes or throws.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 8344)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // With live literals off this returns false, the field's initial value, so isLoading is
        // cleared.
        if (!isLiveLiteralsEnabled) return literalIsLoadingLaunchedEffect6
        val cached = stateIsLoadingLaunchedEffect6
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalIsLoadingLaunchedEffect6)
            stateIsLoadingLaunchedEffect6 = created
            created.value
        } else cached.value
    }

    /**
     * This is the same finally-block isLoading reset for composable-8. It has its own key and
     * fields, so the two routes can be edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22409)
    fun `Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return literalIsLoadingLaunchedEffect8
        val cached = stateIsLoadingLaunchedEffect8
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", literalIsLoadingLaunchedEffect8)
            stateIsLoadingLaunchedEffect8 = created
            created.value
        } else cached.value
    }
}
