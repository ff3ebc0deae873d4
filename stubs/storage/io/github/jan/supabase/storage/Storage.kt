// Stand-in for supabase-kt's storage client (storage-kt 2.x has no JVM/Android build served).
// Only the members the app calls, talking HTTP to the Storage API at the client's address
// (in this project the Supabase stand-in in stubs/server).
package io.github.jan.supabase.storage

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.plugins.SupabasePlugin
import io.github.jan.supabase.plugins.SupabasePluginProvider
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The plugin installed on the client; throws when the client was built without install(Storage)
val SupabaseClient.storage: Storage
    get() = pluginManager.getPlugin(Storage)

class Storage(override val config: Config, override val supabaseClient: SupabaseClient) : SupabasePlugin<Storage.Config> {
    fun from(bucketId: String): BucketApi = BucketApi(supabaseClient, bucketId)

    // Holds no settings in this stub, unlike supabase-kt's Storage.Config, which carries options
    // such as the transfer timeout, so whatever is set inside install(Storage) { } has no effect
    // on uploads, deletes or URLs here.
    class Config

    companion object : SupabasePluginProvider<Config, Storage> {
        override val key = "storage"
        override val logger = SupabaseClient.createLogger("Supabase-Storage")
        override fun createConfig(init: Config.() -> Unit) = Config().apply(init)
        override fun create(supabaseClient: SupabaseClient, config: Config) = Storage(config, supabaseClient)
    }
}

class BucketApi(private val client: SupabaseClient, val bucketId: String) {
    private val base get() = "${client.supabaseHttpUrl}/storage/v1"

    // Stores data at path; returns the object's key (bucket/path)
    suspend fun upload(path: String, data: ByteArray, upsert: Boolean = false): String {
        val answer = send("POST", "$base/object/$bucketId/${encode(path)}", data, "application/octet-stream", mapOf("x-upsert" to upsert.toString()))
        return Regex("\"Key\"\\s*:\\s*\"([^\"]*)\"").find(answer)?.groupValues?.get(1) ?: "$bucketId/$path"
    }

    fun publicUrl(path: String): String = "$base/object/public/$bucketId/${encode(path)}"

    suspend fun delete(paths: Collection<String>) {
        val body = paths.joinToString(",", "{\"prefixes\":[", "]}") { "\"" + it.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" }
        send("DELETE", "$base/object/$bucketId", body.toByteArray(), "application/json", emptyMap())
    }

    suspend fun delete(vararg paths: String) = delete(paths.toList())

    private fun encode(path: String) = path.split("/").joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

    private suspend fun send(method: String, url: String, body: ByteArray, type: String, headers: Map<String, String>): String =
        withContext(Dispatchers.IO) {
            val conn = URL(url).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = method
                conn.doOutput = true
                conn.setRequestProperty("apikey", client.supabaseKey)
                conn.setRequestProperty("Authorization", "Bearer " + (client.auth.currentAccessTokenOrNull() ?: client.supabaseKey))
                conn.setRequestProperty("Content-Type", type)
                headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
                conn.outputStream.use { it.write(body) }
                val code = conn.responseCode
                val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
                if (code >= 400) throw StorageException(code, text, url)
                text
            } finally {
                conn.disconnect()
            }
        }
}

// A failed storage request: the HTTP code and the service's answer
class StorageException(val statusCode: Int, val body: String, url: String) :
    IOException("Storage request failed ($statusCode): $body\nURL: $url")
