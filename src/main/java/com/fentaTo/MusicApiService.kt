/*
 * Sends requests to a music-generation HTTP API. generateMusic and checkMusicGenerationStatus
 * build their request through post or statusRequest, and authorized adds the current session's
 * bearer token. send then runs the blocking call on the IO dispatcher and decodes the body into
 * MusicApiResponse. Every call shares one client and one Json instance, including calls made from
 * MusicExtendService.
 */
package com.fentaTo

import android.content.Context
import com.bridevik.god2.R
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.auth
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Cliente da API de geração de música. O endereço é o recurso music_api_base_url; as chamadas
 * levam o token da sessão do usuário, e a música pronta vai para a biblioteca desse usuário.
 */
class MusicApiService(context: Context) {
    /**
     * Public so that MusicExtendService can reuse this instance. A read that waits longer than 60
     * seconds makes the call fail with an IOException.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Trailing slashes are dropped, so appending a path that starts with '/' gives exactly one
     * slash.
     */
    private val baseUrl = context.getString(R.string.music_api_base_url).trimEnd('/')
    private val supabaseManager = SupabaseManager()
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Inicia uma tarefa de geração e devolve o id da tarefa (null se a API não devolver um).
     * Sem letra a música é instrumental.
     */
    suspend fun generateMusic(prompt: String, genre: String, lyrics: String?): String? {
        val body = buildJsonObject {
            put("prompt", prompt)
            put("style", genre)
            // An empty lyrics string still counts as vocal: instrumental is false and lyrics is
            // sent empty.
            put("instrumental", lyrics == null)
            if (lyrics != null) put("lyrics", lyrics)
        }
        // send throws on failure, so null here only means a successful response that has no data
        // or no taskId.
        return send(post("/api/v1/generate", body)).data?.taskId
    }

    /**
     * Estado de uma tarefa de geração ou de extensão. Uma tarefa desconhecida volta com
     * success = false.
     */
    suspend fun checkMusicGenerationStatus(taskId: String): MusicApiResponse =
        send(statusRequest(taskId), throwOnError = false)

    internal fun statusRequest(taskId: String): Request {
        val url = "$baseUrl/api/v1/generate/record-info".toHttpUrl().newBuilder()
            .addQueryParameter("taskId", taskId)
            .build()
        return authorized(Request.Builder().url(url).get()).build()
    }

    internal fun post(path: String, body: JsonObject): Request =
        authorized(Request.Builder().url(baseUrl + path))
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()

    private fun authorized(builder: Request.Builder): Request.Builder {
        // The token is read each time a request is built, so the current session is used. With no
        // session, the request goes out without an Authorization header.
        val token = supabaseManager.supabaseClient.auth.currentSessionOrNull()?.accessToken
        return if (token != null) builder.header("Authorization", "Bearer $token") else builder
    }

    internal suspend fun send(request: Request, throwOnError: Boolean = true): MusicApiResponse =
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // A body that is empty or is not valid JSON becomes null instead of throwing.
                val parsed = runCatching { json.decodeFromString<MusicApiResponse>(text) }.getOrNull()
                // Example: HTTP 200 with success false and error "quota" throws
                // IOException("quota"). HTTP 500 with an unreadable body throws "HTTP 500".
                if (throwOnError && (!response.isSuccessful || parsed?.success != true)) {
                    throw IOException(parsed?.error ?: "HTTP ${response.code}")
                }
                // With throwOnError false, a parsed body is returned even when the HTTP code is
                // not 2xx.
                parsed ?: MusicApiResponse(success = false, error = "HTTP ${response.code}")
            }
        }
}
