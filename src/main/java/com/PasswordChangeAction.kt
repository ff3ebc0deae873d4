/*
 * Validates a password change typed into Compose state holders and, if it passes, runs the update
 * through SupabaseManager on a coroutine. An instance is a Function0 callback, so a caller invokes
 * it with no arguments. All input and output goes through the MutableState objects given to the
 * constructor: the three password fields are read, and errorMessage, successMessage, isLoading and
 * showPasswordChangeSection are written for the UI to observe. The checks run synchronously, and
 * only the update call and the state changes around it run inside the launched coroutine.
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own beyond references to the caller's state holders, so each invocation
 * reads the field values current at that moment.
 */
internal class PasswordChangeAction(private val coroutineScope: CoroutineScope, private val newPassword: MutableState<String>, private val confirmNewPassword: MutableState<String>, private val errorMessage: MutableState<String?>, private val supabaseManager: SupabaseManager, private val isLoading: MutableState<Boolean>, private val successMessage: MutableState<String?>, private val currentPassword: MutableState<String>, private val showPasswordChangeSection: MutableState<Boolean>) : Function0<Unit> {
  override fun invoke() {
    // The match check comes before the length check, so a mismatched pair reports the mismatch
    // message even when the new password is also too short; either failure returns without
    // launching anything.
    if (newPassword.value != confirmNewPassword.value) {
      errorMessage.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_errorMessage$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
      return
    }
    // The comparison is strict, so a password whose length equals the literal minimum passes. For
    // example, with a minimum of 6, a 6-character password proceeds and a 5-character one is
    // rejected.
    if (newPassword.value.length < `LiveLiterals$ProfileKt`.`Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()) {
      errorMessage.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_errorMessage$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
      return
    }
    // Launching makes invoke return at once while the update call runs in the caller's scope,
    // whose lifetime bounds the request.
    coroutineScope.launch {
      isLoading.value = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
      // Clearing both messages first means a result from an earlier attempt cannot stay on screen
      // next to the outcome of this one.
      errorMessage.value = null
      successMessage.value = null
      try {
        // The password values are read here, inside the coroutine, not at click time.
        val result = supabaseManager.updatePassword(currentPassword.value, newPassword.value)
        // On success, the entered passwords are reset from literals, and the section-visibility
        // flag is set in the same branch.
        if (result.isSuccess) {
          successMessage.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_successMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
          currentPassword.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_currentPassword$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
          newPassword.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_newPassword$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
          confirmNewPassword.value = `LiveLiterals$ProfileKt`.`String$arg_0$call_$set_confirmNewPassword$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
          showPasswordChangeSection.value = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_$set_showPasswordChangeSection$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
        } else {
          // A failed result shows the exception's own message and falls back to a literal only
          // when there is no exception or its message is null.
          errorMessage.value = result.exceptionOrNull()?.message ?: `LiveLiterals$ProfileKt`.`String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
        }
      } catch (e: Exception) {
        // A thrown exception is reported as a literal prefix plus e.message; if that message is
        // null, string concatenation appends the text "null".
        errorMessage.value = `LiveLiterals$ProfileKt`.`String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`() + e.message
      } finally {
        // Because this is in finally, the loading flag is reset after success, a failed result or
        // a caught exception alike.
        isLoading.value = `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
      }
    }
  }
}
