/*
 * Validates edited profile fields held in Compose state, sends them through the Supabase manager,
 * and reports the outcome through shared state. The loading flag is cleared in the finally block
 * on every exit, early validation returns included. Success replaces userDetails, closes the edit
 * section and runs the callback.
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails

/**
 * Saves profile data to Supabase
 */
internal suspend fun saveProfile(
  supabaseManager: SupabaseManager,
  userId: String,
  onProfileUpdated: () -> Unit,
  isLoading: MutableState<Boolean>,
  errorMessage: MutableState<String?>,
  successMessage: MutableState<String?>,
  username: MutableState<String>,
  gender: MutableState<String>,
  biography: MutableState<String>,
  phoneNumber: MutableState<String>,
  userDetails: MutableState<UserDetails?>,
  showProfileEditSection: MutableState<Boolean>
) {
    // Set loading state
    setSettingsIsLoading(isLoading, true)
    // Clears messages from an earlier attempt so only this attempt's outcome shows.
    setSettingsErrorMessage(errorMessage, null)
    setSettingsSuccessMessage(successMessage, null)

    // A blank phone number skips this check; otherwise only an optional leading plus followed by
    // digits, spaces, parentheses and hyphens passes, so "+1 (555) 123-4567" passes and "555-abc"
    // fails.
    try {
        // Validate phone number if provided
        if (getSettingsPhoneNumber(phoneNumber).isNotBlank() && 
            !getSettingsPhoneNumber(phoneNumber).matches(Regex("^\\+?[0-9\\s()-]+$"))) {
            setSettingsErrorMessage(errorMessage, "Please enter a valid phone number")
            setSettingsIsLoading(isLoading, false)
            return
        }

        // Validate username length
        if (getSettingsUsername(username).length > 20) {
            // Twenty characters is the limit, so a 21-character name stops here before any network
            // call.
            setSettingsErrorMessage(errorMessage, "Username must be 20 characters or less")
            setSettingsIsLoading(isLoading, false)
            return
        }

        // Update profile in Supabase
        val result = supabaseManager.updateUserProfile(
            userId,
            getSettingsUsername(username),
            getSettingsGender(gender),
            getSettingsBiography(biography),
            getSettingsPhoneNumber(phoneNumber)
        )

        if (result.isSuccess) {
            // Update the userDetails state
            setSettingsUserDetails(userDetails, result.getOrNull())
            setSettingsSuccessMessage(successMessage, "Profile updated successfully")
            setSettingsShowProfileEditSection(showProfileEditSection, false)
            onProfileUpdated()
        } else {
            // A failed Result shows its exception message, or the generic text when there is none.
            setSettingsErrorMessage(errorMessage, result.exceptionOrNull()?.message ?: "Failed to update profile")
        }
    } catch (e: Exception) {
        // Thrown exceptions, unlike failed results, get an "Error: " prefix.
        setSettingsErrorMessage(errorMessage, "Error: ${e.message}")
    } finally {
        setSettingsIsLoading(isLoading, false)
    }
}
