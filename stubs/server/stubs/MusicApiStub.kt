// Stand-in for the music generation API the app's MusicApiService / MusicExtendService call (the
// real service can't be had here). A plain com.sun.net.httpserver server on 127.0.0.1 at the port
// of the app's music_api_base_url setting. It takes a generation or extension task, answers its
// status while it runs, and on success makes a short WAV tone derived from the request (pitch
// from the prompt and style, length from the prompt and lyrics), stores it in the Supabase
// stand-in's "music" bucket and writes the generated_music row for the caller (whose Supabase
// session token the app sends), taking the 10 credits a music costs from the user's user_stats.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object MusicApiStub {
    // A task: PENDING while it runs, then SUCCESS (with the audio's address) or FAILED
    class Task(val id: String, val request: JsonObject) {
        @Volatile var status = "PENDING"
        @Volatile var audioUrl: String? = null
        @Volatile var error: String? = null
    }

    private const val SAMPLE_RATE = 8000
    private const val CREDITS_PER_MUSIC = 10

    val tasks = ConcurrentHashMap<String, Task>()
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "music-api-stub").apply { isDaemon = true } }
    private val json = Json { ignoreUnknownKeys = true }
    private val http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()
    private var server: HttpServer? = null
    private lateinit var supabaseUrl: String
    private lateinit var supabaseKey: String

    // Starts once on 127.0.0.1 at the port of url; the songs go to the Supabase stand-in at supabaseUrl
    @Synchronized
    fun start(url: String, supabaseUrl: String, supabaseKey: String) {
        if (server != null) return
        this.supabaseUrl = supabaseUrl.trimEnd('/')
        this.supabaseKey = supabaseKey
        server = HttpServer.create(InetSocketAddress("127.0.0.1", URI(url).port), 0).apply {
            createContext("/") { exchange ->
                try {
                    handle(exchange)
                } catch (e: Exception) {
                    send(exchange, 500, failure(e.message ?: e.toString()))
                } finally {
                    exchange.close()
                }
            }
            start()
        }
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        when {
            ex.requestMethod == "POST" && path == "/api/v1/generate" -> startTask(ex, extend = false)
            ex.requestMethod == "POST" && path == "/api/v1/generate/extend" -> startTask(ex, extend = true)
            ex.requestMethod == "GET" && path == "/api/v1/generate/record-info" -> {
                ex.requestHeaders.getFirst("Authorization") ?: return send(ex, 401, failure("Unauthorized"))
                val task = tasks[query(ex)["taskId"].orEmpty()]
                    ?: return send(ex, 404, failure("Task not found"))
                send(ex, 200, success(task))
            }
            else -> send(ex, 404, failure("Not found"))
        }
    }

    private fun startTask(ex: HttpExchange, extend: Boolean) {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            ?: return send(ex, 401, failure("Unauthorized"))
        val body = ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(it).jsonObject }
        val userId = supabase("GET", "/auth/v1/user", token)?.let { it.jsonObject.str("id") }
            ?: return send(ex, 401, failure("Invalid session"))
        if (!extend && body.str("prompt").isNullOrBlank()) return send(ex, 400, failure("prompt is required"))
        val source = if (extend) {
            val audioId = body.str("audioId") ?: return send(ex, 400, failure("audioId is required"))
            (supabase("GET", "/rest/v1/generated_music?music_id=eq.${enc(audioId)}&select=*", token) as? JsonArray)
                ?.firstOrNull()?.jsonObject ?: return send(ex, 404, failure("Audio $audioId not found"))
        } else null
        val task = Task(UUID.randomUUID().toString(), body)
        tasks[task.id] = task
        worker.execute { run(task, userId, token, source) }
        send(ex, 200, success(task))
    }

    // Makes the tone, stores it and writes the user's row
    private fun run(task: Task, userId: String, token: String, source: JsonObject?) {
        try {
            val request = task.request
            val prompt = request.str("prompt").orEmpty()
            val style = request.str("style") ?: source?.str("genre").orEmpty()
            val lyrics = request.str("lyrics").orEmpty()
            val seed = (source?.str("prompt").orEmpty() + "|" + prompt + "|" + style).hashCode()
            val frequency = 220.0 + Math.floorMod(seed, 440)
            val seconds = 1.0 + prompt.length.coerceAtMost(60) / 20.0 + lyrics.split(Regex("\\s+")).count { it.isNotBlank() }.coerceAtMost(20) / 10.0
            val wav = tone(frequency, seconds, vibrato = lyrics.isNotBlank())

            val path = "$userId/${task.id}.wav"
            supabaseBytes("/storage/v1/object/music/$path", token, wav)
            val audioUrl = "$supabaseUrl/storage/v1/object/public/music/$path"
            val title = request.str("title")?.takeIf { it.isNotBlank() }
                ?: source?.let { (it.str("title") ?: "") + " (Extended)" }
                ?: prompt.take(40)
            val row = buildJsonObject {
                put("id", task.id)
                put("user_id", userId)
                put("title", title)
                put("genre", style)
                put("prompt", prompt)
                put("music_url", audioUrl)
                put("duration", seconds.toLong())
                put("created_at", Instant.now().toString())
                put("music_id", task.id)
            }
            supabase("POST", "/rest/v1/generated_music", token, row.toString())
            chargeCredits(userId, token)
            task.audioUrl = audioUrl
            task.status = "SUCCESS"
        } catch (e: Exception) {
            task.error = e.message ?: e.toString()
            task.status = "FAILED"
        }
    }

    private fun chargeCredits(userId: String, token: String) {
        val stats = (supabase("GET", "/rest/v1/user_stats?user_id=eq.${enc(userId)}&select=*", token) as? JsonArray)
            ?.firstOrNull()?.jsonObject ?: return
        val changes = buildJsonObject {
            put("credits", (stats["credits"]?.jsonPrimitive?.int ?: 0) - CREDITS_PER_MUSIC)
        }
        supabase("PATCH", "/rest/v1/user_stats?user_id=eq.${enc(userId)}", token, changes.toString())
    }

    // 16-bit mono PCM WAV of a sine tone, with a slow vibrato for sung music
    fun tone(frequency: Double, seconds: Double, vibrato: Boolean): ByteArray {
        val samples = (SAMPLE_RATE * seconds).toInt()
        val out = ByteArrayOutputStream()
        fun int(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xFF) }
        out.write("RIFF".toByteArray()); int(36 + samples * 2, 4)
        out.write("WAVE".toByteArray()); out.write("fmt ".toByteArray())
        int(16, 4); int(1, 2); int(1, 2); int(SAMPLE_RATE, 4); int(SAMPLE_RATE * 2, 4); int(2, 2); int(16, 2)
        out.write("data".toByteArray()); int(samples * 2, 4)
        var phase = 0.0
        for (i in 0 until samples) {
            val t = i.toDouble() / SAMPLE_RATE
            val f = if (vibrato) frequency * (1 + 0.02 * sin(2 * PI * 5 * t)) else frequency
            phase += 2 * PI * f / SAMPLE_RATE
            val fade = minOf(1.0, t * 20, (seconds - t) * 20)
            int((sin(phase) * fade * 12000).toInt(), 2)
        }
        return out.toByteArray()
    }

    // ---------------------------------------------------------------- the Supabase stand-in

    private fun supabase(method: String, path: String, token: String, body: String? = null): JsonElement? {
        val text = call(method, path, token, body?.toByteArray(), "application/json") ?: return null
        return if (text.isBlank()) null else json.parseToJsonElement(text)
    }

    private fun supabaseBytes(path: String, token: String, bytes: ByteArray) {
        call("POST", path, token, bytes, "audio/wav", mapOf("x-upsert" to "true"))
            ?: error("Could not store the audio")
    }

    // The answer's text, or null for an error status
    private fun call(method: String, path: String, token: String, body: ByteArray?, type: String, headers: Map<String, String> = emptyMap()): String? {
        val request = HttpRequest.newBuilder(URI(supabaseUrl + path))
            .header("apikey", supabaseKey)
            .header("Authorization", "Bearer $token")
            .header("Content-Type", type)
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
        headers.forEach { (k, v) -> request.header(k, v) }
        val response = http.send(request.build(), HttpResponse.BodyHandlers.ofString())
        return if (response.statusCode() >= 400) null else response.body()
    }

    // ---------------------------------------------------------------- helpers

    private fun success(task: Task) = buildJsonObject {
        put("success", true)
        put("data", buildJsonObject {
            put("taskId", task.id)
            put("status", task.status)
            task.audioUrl?.let { put("audioUrl", it) }
        })
        task.error?.let { put("error", it) }
    }

    private fun failure(message: String) = buildJsonObject {
        put("success", false)
        put("error", message)
    }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun send(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}
