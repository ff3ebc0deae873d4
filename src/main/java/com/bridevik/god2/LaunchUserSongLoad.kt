/*
 * Loads one song for the signed-in user in a coroutine and publishes it through Compose state,
 * with a supplied default song as the fallback. The launched job checks the auth session and
 * songId, then fetches the generated-music record through SupabaseManager. It maps that record
 * into a SongItem with a formatted duration and stores it in userSong. Every other path, including
 * a thrown exception, stores fallbackSong instead. isLoading is written only in the finally block,
 * so it changes once, after userSong has been set on whichever path ran.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState
import com.ui.SongItem
import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns at once without waiting for the load, so callers must watch userSong and isLoading as
 * observable state rather than read them right after the call.
 */
fun launchUserSongLoad(
    scope: CoroutineScope,
    songId: String?,
    supabaseManager: SupabaseManager,
    fallbackSong: SongItem,
    userSong: MutableState<SongItem?>,
    isLoading: MutableState<Boolean>
) {
    // The job runs in the caller's scope, and Kotlin cancellation arrives as an Exception inside
    // the try, so a cancelled load also ends in the catch branch.
    scope.launch {
        try {
            println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + songId)
            // A missing user and a null songId are handled alike: both take the else branch and
            // show the fallback song.
            val currentUser = supabaseManager.supabaseClient.auth.currentUserOrNull()
            if (currentUser != null && songId != null) {
                // A null record for this id sends the fallback song rather than leaving userSong
                // untouched.
                val generatedMusic = supabaseManager.getGeneratedMusicById(songId)
                if (generatedMusic != null) {
                    // minutes and seconds are the quotient and remainder of duration by
                    // literal-supplied divisors, and they keep duration's numeric type.
                    val minutes = generatedMusic.duration / `LiveLiterals$MainActivityKt`.`Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
                    val seconds = generatedMusic.duration % `LiveLiterals$MainActivityKt`.`Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
                    // String.format without a Locale argument uses the device default locale when
                    // formatting the two numbers.
                    val durationFormatted = String.format(`LiveLiterals$MainActivityKt`.`String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(), minutes, seconds)

                    // userSong is assigned only here on success, so an exception earlier in the
                    // try never leaves a half-built song behind. artist comes from a fixed literal
                    // rather than the record, and durationInSeconds converts duration with toInt.
                    userSong.value = SongItem(
                        id = generatedMusic.id,
                        title = generatedMusic.title,
                        artist = `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                        albumArt = generatedMusic.coverUrl,
                        duration = durationFormatted,
                        mediaUri = generatedMusic.musicUrl,
                        genre = generatedMusic.genre,
                        promptText = generatedMusic.prompt,
                        createdAt = generatedMusic.createdAt,
                        musicId = generatedMusic.musicId,
                        durationInSeconds = generatedMusic.duration.toInt()
                    )
                    // The title is read back from the state just written, so the log shows what
                    // observers will see.
                    println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + userSong.value?.title)
                } else {
                    println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
                    userSong.value = fallbackSong
                }
            } else {
                println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
                userSong.value = fallbackSong
            }
        } catch (e: Exception) {
            // Exceptions from the session lookup, the fetch or the mapping all end here, and the
            // user sees the fallback song.
            println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + e.message)
            e.printStackTrace()
            userSong.value = fallbackSong
        } finally {
            // Runs on success, fallback and exception alike, and always after userSong has been
            // written.
            isLoading.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
        }
    }
}
