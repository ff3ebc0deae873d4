/*
 * Runs MusicViewModel's generation guards as one sequence: a signed-out user, then a signed-up
 * user with too few credits, then enough credits with vocal mode on and no lyrics, then a recorded
 * vocal path. Each step calls generateAndWait and compares the first new ui state with the
 * expected error. The steps must keep this order, because each one relies on the session, credits
 * or mode the previous step left behind.
 */
package com.fentaTo

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.getUserStats
import com.velverex.SessionManager
import io.github.jan.supabase.postgrest.from
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.Stubs

/**
 * The checks a generation passes before any task is started: sign-in, credits, and in vocal
 * mode lyrics (a recorded vocal alone is not supported).
 */
@RunWith(AndroidJUnit4::class)
class MusicViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Returns the first uiState that differs from the one seen before generateMusic. A step whose
     * result equals the previous state would therefore fail with "timed out" after 20 seconds.
     * Each round idles 100 ms of main looper time, so work posted to the main thread runs, then
     * sleeps 10 ms of real time for work on other threads.
     */
    private fun MusicViewModel.generateAndWait(): MusicUiState {
        val before = uiState.value
        generateMusic()
        val end = System.currentTimeMillis() + 20_000
        while (uiState.value == before) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return uiState.value
    }

    @Test
    fun generationIsRefusedWithoutSignInCreditsOrVocal() {
        Stubs.start()
        SupabaseManager.init(context)
        val manager = SupabaseManager()
        // Logging out first means the first generateMusic sees no session, whatever an earlier
        // test left behind.
        runBlocking { manager.logout(SessionManager(context)) }

        val viewModel = MusicViewModel(context)
        viewModel.updatePrompt("calm piano")
        assertEquals(MusicUiState.Error("Lütfen önce giriş yapın."), viewModel.generateAndWait())

        val userId = signUpTestUser("guard").also { id ->
            runBlocking {
                manager.getUserStats(id)
                // Setting credits to 5 leaves the user under the 10 credits that the expected
                // message names as the cost of one generation.
                manager.supabaseClient.from("user_stats").update({ set("credits", 5) }) { filter { eq("user_id", id) } }
            }
        }
        assertEquals(
            MusicUiState.Error("Her müzik oluşturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktadır."),
            viewModel.generateAndWait()
        )

        // With 100 credits the credit check passes, so the next two steps reach the vocal checks.
        runBlocking { manager.supabaseClient.from("user_stats").update({ set("credits", 100) }) { filter { eq("user_id", userId) } } }
        viewModel.toggleVocalMode()
        assertEquals(MusicUiState.Error("Şarkı sözleri veya ses kaydı gerekiyor"), viewModel.generateAndWait())
        // Only the path is set and no file is written to it, so the expected error comes from the
        // recorded-vocal check alone.
        viewModel.setRecordedVocalPath(context.cacheDir.resolve("vocal.m4a").path)
        assertEquals(MusicUiState.Error("Ses kaydı şu anda desteklenmiyor"), viewModel.generateAndWait())
    }
}
