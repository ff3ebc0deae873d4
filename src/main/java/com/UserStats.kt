package com

import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// User Stats Model
@Serializable
data class UserStats(
    val id: Int? = null,
    val user_id: String,
    val created_musics: Int = `LiveLiterals$StaticsKt`.`Int$param_created_musics$class_UserStats`(),
    val favorite_genre: String? = null,
    val membership_type: String = `LiveLiterals$StaticsKt`.`String$param_membership_type$class_UserStats`(),
    // Defaults to the current date, formatted with the default locale
    val join_date: String = SimpleDateFormat(`LiveLiterals$StaticsKt`.`String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`(), Locale.getDefault()).format(Date()),
    val last_login_date: String? = null,
    val credits: Int = `LiveLiterals$StaticsKt`.`Int$param_credits$class_UserStats`()
)

// The user's stats row, created with the defaults on first use
internal suspend fun SupabaseManager.userStatsRow(userId: String): UserStats =
    supabaseClient.from(SupabaseManager.TABLE_USER_STATS).select {
        filter { eq("user_id", userId) }
    }.decodeSingleOrNull<UserStats>()
        ?: UserStats(user_id = userId).also {
            supabaseClient.from(SupabaseManager.TABLE_USER_STATS).insert(Json { encodeDefaults = true }.encodeToJsonElement(it))
        }

// The stored stats, with the music count and favourite genre taken from the user's music
suspend fun SupabaseManager.getUserStats(userId: String): UserStats {
    val stats = userStatsRow(userId)
    val musics = getUserGeneratedMusic(userId)
    return stats.copy(
        created_musics = musics.size,
        favorite_genre = musics.mapNotNull { it.genre }.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
            ?: stats.favorite_genre
    )
}
