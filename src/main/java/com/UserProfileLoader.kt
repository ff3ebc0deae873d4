/*
 * Loads the signed-in user's profile through SupabaseManager and writes each result into Compose
 * state as it arrives: current user, details, email, then a last-login update followed by stats. A
 * missing user or an outer failure sets errorMessage, while a stats failure is only logged.
 * isLoadingCompleted is assigned on every exit path.
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo

internal suspend fun loadUserProfile(
    supabaseManager: SupabaseManager,
    currentUser: MutableState<UserInfo?>,
    userDetails: MutableState<UserDetails?>,
    userEmail: MutableState<String>,
    userStats: MutableState<UserStats?>,
    userStatsLoaded: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isLoadingCompleted: MutableState<Boolean>
) {
    try {
        // Supabase'den kullanıcı bilgilerini al
        println(LiveLiterals.startLoadLog())
        val user = supabaseManager.getCurrentUser()
        currentUser.value = user
        println("${LiveLiterals.currentUserLogPrefix()}${user?.id}${LiveLiterals.currentEmailLogPrefix()}${user?.email}")

        // Returning here still runs the finally block, so isLoadingCompleted is set even with no
        // user; details, email and stats stay untouched.
        if (user == null) {
            println(LiveLiterals.noUserLog())
            errorMessage.value = LiveLiterals.noUserErrorMessage()
            return
        }

        // Kullanıcı detaylarını al
        println("${LiveLiterals.userIdLogPrefix()}${user.id}")
        val details = supabaseManager.getUserDetails(user.id)
        userDetails.value = details
        println("${LiveLiterals.detailsLogPrefix()}${userDetails.value}")

        // E-postayı ayarla
        userEmail.value = user.email ?: LiveLiterals.emptyEmailFallback()
        println("${LiveLiterals.userEmailLogPrefix()}${userEmail.value}")

        // The inner try isolates the stats step: if updateLastLogin or getUserStats throws,
        // userStats and userStatsLoaded keep their old values, but details and email already set
        // are kept.
        try {
            // İstatistikler için önce last_login değerini güncelle
            supabaseManager.updateLastLogin(user.id)

            // Şimdi istatistikleri al
            val stats = supabaseManager.getUserStats(user.id)

            // İstatistikleri ayarla
            userStats.value = stats
            userStatsLoaded.value = LiveLiterals.userStatsLoadedFlag()
            println("${LiveLiterals.statsLogPrefix()}$stats")
        } catch (e: Exception) {
            println("${LiveLiterals.catchMessagePrefix()}${e.message}")
            // Hata olsa bile akışı durdurma
        }

    } catch (e: Exception) {
        // Failures from getCurrentUser or getUserDetails end up here; state written before the
        // failure, such as currentUser, is not rolled back.
        println("${LiveLiterals.catchLogPrefix()}${e.message}")
        e.printStackTrace()
        errorMessage.value = "${LiveLiterals.catchErrorPrefix()}${e.message}"
    } finally {
        isLoadingCompleted.value = LiveLiterals.loadingCompletedFlag()
    }
}
