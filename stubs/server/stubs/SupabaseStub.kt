// Stand-in for the Supabase service the app talks to (the real one can't be had here): a small
// HTTP server on loopback with the parts the app calls. Auth (sign-up, password sign-in, token
// refresh, current user, update user, recover, logout), PostgREST tables (select with eq/neq/is
// filters, order and limit, insert, update, upsert, delete) and storage (upload, public download,
// delete). Everything is stored in memory for the life of the JVM. Every request but a public
// download must carry the anon key as `apikey` and a bearer token (the anon key or a token this
// server issued); errors are answered in the real service's shapes.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLConnection
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object SupabaseStub {
    // The tables the app reads and writes (SupabaseManager's TABLE_* names)
    val TABLES = setOf("profiles", "generated_music", "user_stats", "todos", "reels")

    private class User(val id: String, var email: String, var passwordHash: String, var metadata: JsonObject, val createdAt: String) {
        var lastSignInAt: String? = null
        var updatedAt: String = createdAt
    }

    private class StoredObject(val contentType: String, val bytes: ByteArray)

    private val lock = Any()
    private val users = mutableMapOf<String, User>()                 // by id
    private val accessTokens = mutableMapOf<String, String>()        // token -> user id
    private val refreshTokens = mutableMapOf<String, String>()       // token -> user id
    private val recoveries = mutableListOf<String>()                 // emails a reset mail was asked for
    private val tables = mutableMapOf<String, MutableList<JsonObject>>()
    private val objects = mutableMapOf<String, StoredObject>()       // "bucket/path" -> object
    private val nextId = AtomicLong(1)
    private val json = Json { ignoreUnknownKeys = true }

    private var server: HttpServer? = null
    lateinit var anonKey: String
        private set
    var port: Int = 0
        private set

    // Starts once on 127.0.0.1 at the port and with the key the app's settings name
    @Synchronized
    fun start(url: String, key: String) {
        if (server != null) return
        anonKey = key
        port = URI(url).port
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                try {
                    handle(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
    }

    // The emails a password reset was asked for, oldest first
    fun recoveryRequests(): List<String> = synchronized(lock) { recoveries.toList() }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            if (ex.requestMethod == "GET" && path.startsWith("/storage/v1/object/public/")) {
                return publicDownload(ex, path.removePrefix("/storage/v1/object/public/"))
            }
            if (ex.requestHeaders.getFirst("apikey") != anonKey) {
                return send(ex, 401, obj { put("message", "Invalid API key"); put("hint", "Double check your Supabase `anon` or `service_role` API key.") })
            }
            when {
                path.startsWith("/auth/v1/") -> auth(ex, path.removePrefix("/auth/v1/"))
                path.startsWith("/rest/v1/") -> rest(ex, decode(path.removePrefix("/rest/v1/")))
                path.startsWith("/storage/v1/object/") -> storage(ex, path.removePrefix("/storage/v1/object/"))
                else -> send(ex, 404, obj { put("message", "no Route matched with those values") })
            }
        } catch (e: Exception) {
            send(ex, 500, obj { put("message", e.toString()) })
        }
    }

    // ---------------------------------------------------------------- auth

    private fun auth(ex: HttpExchange, route: String): Unit = synchronized(lock) {
        val query = queryOf(ex)
        when {
            route == "signup" && ex.requestMethod == "POST" -> {
                val body = bodyJson(ex).jsonObject
                val email = body.str("email")?.trim()?.lowercase().orEmpty()
                val password = body.str("password").orEmpty()
                when {
                    !email.contains("@") -> authError(ex, 400, "validation_failed", "Unable to validate email address: invalid format")
                    users.values.any { it.email == email } -> authError(ex, 422, "user_already_exists", "User already registered")
                    password.length < 6 -> authError(ex, 422, "weak_password", "Password should be at least 6 characters.")
                    else -> {
                        val now = Instant.now().toString()
                        val user = User(UUID.randomUUID().toString(), email, hash(password), (body["data"] as? JsonObject) ?: JsonObject(emptyMap()), now)
                        users[user.id] = user
                        // Email confirmation is off, as on a fresh project: the answer is a session
                        send(ex, 200, session(user))
                    }
                }
            }
            route == "token" && ex.requestMethod == "POST" && query["grant_type"] == "password" -> {
                val body = bodyJson(ex).jsonObject
                val email = body.str("email")?.trim()?.lowercase()
                val user = users.values.firstOrNull { it.email == email }
                if (user == null || user.passwordHash != hash(body.str("password").orEmpty())) {
                    authError(ex, 400, "invalid_credentials", "Invalid login credentials")
                } else {
                    send(ex, 200, session(user))
                }
            }
            route == "token" && ex.requestMethod == "POST" && query["grant_type"] == "refresh_token" -> {
                val userId = refreshTokens.remove(bodyJson(ex).jsonObject.str("refresh_token"))
                val user = userId?.let { users[it] }
                if (user == null) authError(ex, 400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                else send(ex, 200, session(user))
            }
            route == "user" && ex.requestMethod == "GET" -> {
                val user = userOf(ex) ?: return authError(ex, 403, "bad_jwt", "invalid JWT: unable to parse or verify signature")
                send(ex, 200, userJson(user))
            }
            route == "user" && ex.requestMethod == "PUT" -> {
                val user = userOf(ex) ?: return authError(ex, 403, "bad_jwt", "invalid JWT: unable to parse or verify signature")
                val body = bodyJson(ex).jsonObject
                body.str("password")?.let { password ->
                    if (password.length < 6) return authError(ex, 422, "weak_password", "Password should be at least 6 characters.")
                    if (hash(password) == user.passwordHash) return authError(ex, 422, "same_password", "New password should be different from the old password.")
                    user.passwordHash = hash(password)
                }
                // The new email takes effect at once, whereas the real service by default holds an
                // email change until the user follows a confirmation link.
                body.str("email")?.let { user.email = it.trim().lowercase() }
                (body["data"] as? JsonObject)?.let { user.metadata = JsonObject(user.metadata + it) }
                user.updatedAt = Instant.now().toString()
                send(ex, 200, userJson(user))
            }
            // No mail is sent here; the address is only recorded so that recoveryRequests can
            // report it.
            route == "recover" && ex.requestMethod == "POST" -> {
                // The real service answers the same whether or not the address has an account
                bodyJson(ex).jsonObject.str("email")?.let { recoveries += it.trim().lowercase() }
                send(ex, 200, obj { })
            }
            route == "logout" && ex.requestMethod == "POST" -> {
                val token = bearer(ex)
                val userId = accessTokens[token] ?: return authError(ex, 403, "bad_jwt", "invalid JWT: unable to parse or verify signature")
                // Only local and global scopes are told apart. The real service's scope others
                // ends every session but the current one, but here it is handled as global. Every
                // refresh token of the user is also dropped, even for a local logout.
                if (query["scope"] == "local") accessTokens.remove(token) else accessTokens.values.removeAll { it == userId }
                refreshTokens.values.removeAll { it == userId }
                send(ex, 204, null)
            }
            else -> send(ex, 404, obj { put("code", 404); put("error_code", "not_found"); put("msg", "Not found") })
        }
    }

    private fun session(user: User): JsonObject {
        user.lastSignInAt = Instant.now().toString()
        // These tokens are opaque random strings, not the signed JWTs the real service issues. The
        // expiry sent below is never enforced, so an access token stays valid until logout.
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        return obj {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", Instant.now().epochSecond + 3600)
            put("refresh_token", refresh)
            put("user", userJson(user))
        }
    }

    private fun userJson(user: User) = obj {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("email_confirmed_at", user.createdAt)
        put("confirmed_at", user.createdAt)
        put("last_sign_in_at", user.lastSignInAt)
        put("created_at", user.createdAt)
        put("updated_at", user.updatedAt)
        putJsonObject("app_metadata") { put("provider", "email"); putJsonArray("providers") { add(JsonPrimitive("email")) } }
        put("user_metadata", user.metadata)
        // This list is always empty, whereas a real email user carries an email identity in it.
        putJsonArray("identities") { }
    }

    private fun authError(ex: HttpExchange, status: Int, code: String, message: String) =
        send(ex, status, obj { put("code", status); put("error_code", code); put("msg", message) })

    private fun bearer(ex: HttpExchange) = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun userOf(ex: HttpExchange): User? = accessTokens[bearer(ex)]?.let { users[it] }

    // The anon key or a token this server issued
    private fun authorized(ex: HttpExchange) = bearer(ex).let { it == anonKey || accessTokens.containsKey(it) }

    // ---------------------------------------------------------------- PostgREST

    private fun rest(ex: HttpExchange, table: String): Unit = synchronized(lock) {
        if (!authorized(ex)) return send(ex, 401, obj { put("code", "PGRST301"); put("message", "JWSError JWSInvalidSignature") })
        if (table !in TABLES) {
            return send(ex, 404, obj { put("code", "42P01"); put("message", "relation \"public.$table\" does not exist") })
        }
        // No row-level security is applied: any caller holding the anon key or a session token
        // reads and writes every row of the table.
        val rows = tables.getOrPut(table) { mutableListOf() }
        val query = queryOf(ex)
        // The select list is only filtered out here, so every column of a row is returned, where
        // PostgREST returns just the columns named.
        val filters = query.filterKeys { it !in setOf("select", "order", "limit", "offset", "on_conflict", "columns") }
        for ((column, condition) in filters) {
            // Only eq, neq and is are accepted; PostgREST's other operators, such as gt, like or
            // in, get a 400 here.
            if (condition.substringBefore('.') !in setOf("eq", "neq", "is")) {
                return send(ex, 400, obj { put("code", "PGRST100"); put("message", "\"failed to parse filter ($condition)\" (line 1, column 1)") })
            }
        }
        val matches = { row: JsonObject -> filters.all { (column, condition) -> matchesFilter(row[column], condition) } }
        val prefer = ex.requestHeaders["Prefer"].orEmpty().flatMap { it.split(",") }.map { it.trim() }
        val representation = "return=representation" in prefer
        when (ex.requestMethod) {
            "GET", "HEAD" -> {
                var result = rows.filter(matches)
                query["order"]?.let { order ->
                    val (column, direction) = order.split(",").first().split(".").let { it[0] to it.getOrElse(1) { "asc" } }
                    result = result.sortedWith { a, b -> compareValues(a[column], b[column]) }
                    if (direction == "desc") result = result.reversed()
                }
                query["offset"]?.toIntOrNull()?.let { result = result.drop(it) }
                query["limit"]?.toIntOrNull()?.let { result = result.take(it) }
                sendRows(ex, 200, result)
            }
            "POST" -> {
                val body = bodyJson(ex)
                val incoming = if (body is JsonArray) body.map { it.jsonObject } else listOf(body.jsonObject)
                val upsert = "resolution=merge-duplicates" in prefer
                val keys = (query["on_conflict"] ?: "id").split(",").map { it.trim() }
                val written = mutableListOf<JsonObject>()
                for (row in incoming) {
                    val existing = rows.indexOfFirst { old -> keys.all { key -> row[key] != null && row[key] !is JsonNull && old[key] == row[key] } }
                    if (existing >= 0 && !upsert) {
                        return send(ex, 409, obj {
                            put("code", "23505")
                            put("message", "duplicate key value violates unique constraint \"${table}_pkey\"")
                            put("details", "Key (${keys.joinToString()}) already exists.")
                        })
                    }
                    if (existing >= 0) {
                        rows[existing] = JsonObject(rows[existing] + row)
                        written += rows[existing]
                    } else {
                        val fresh = row.toMutableMap()
                        // Missing ids come from one counter shared by every table, and columns are
                        // never checked against a schema, whereas PostgREST rejects columns a
                        // table does not have.
                        if (fresh["id"] == null || fresh["id"] is JsonNull) fresh["id"] = JsonPrimitive(nextId.getAndIncrement())
                        if (fresh["created_at"] == null || fresh["created_at"] is JsonNull) fresh["created_at"] = JsonPrimitive(Instant.now().toString())
                        rows += JsonObject(fresh)
                        written += rows.last()
                    }
                }
                if (representation) sendRows(ex, 201, written) else send(ex, 201, null)
            }
            "PATCH" -> {
                val changes = bodyJson(ex).jsonObject
                val updated = mutableListOf<JsonObject>()
                rows.replaceAll { row -> if (matches(row)) JsonObject(row + changes).also { updated += it } else row }
                if (representation) sendRows(ex, 200, updated) else send(ex, 204, null)
            }
            "DELETE" -> {
                val removed = rows.filter(matches)
                rows.removeAll(removed)
                if (representation) sendRows(ex, 200, removed) else send(ex, 204, null)
            }
            else -> send(ex, 405, obj { put("message", "Method not allowed") })
        }
    }

    private fun matchesFilter(value: JsonElement?, condition: String): Boolean {
        val op = condition.substringBefore('.')
        val operand = condition.substringAfter('.')
        val actual = (value as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        return when (op) {
            "eq" -> actual == operand
            "neq" -> actual != null && actual != operand
            else -> when (operand) {   // is
                "null" -> actual == null
                else -> actual == operand
            }
        }
    }

    private fun compareValues(a: JsonElement?, b: JsonElement?): Int {
        val x = (a as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        val y = (b as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        if (x == null || y == null) return (x == null).compareTo(y == null)
        val nx = x.toDoubleOrNull()
        val ny = y.toDoubleOrNull()
        return if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
    }

    private fun sendRows(ex: HttpExchange, status: Int, rows: List<JsonObject>) {
        if (ex.requestHeaders.getFirst("Accept") == "application/vnd.pgrst.object+json") {
            if (rows.size != 1) {
                return send(ex, 406, obj {
                    put("code", "PGRST116")
                    put("details", "The result contains ${rows.size} rows")
                    put("message", "JSON object requested, multiple (or no) rows returned")
                })
            }
            return send(ex, status, rows.single())
        }
        send(ex, status, JsonArray(rows))
    }

    // ---------------------------------------------------------------- storage

    private fun storage(ex: HttpExchange, rawRest: String): Unit = synchronized(lock) {
        if (!authorized(ex)) return send(ex, 400, storageError("403", "Unauthorized", "invalid signature"))
        val rest = decode(rawRest)
        when (ex.requestMethod) {
            "POST", "PUT" -> {
                // No bucket has to exist first: any bucket name is accepted, where the real
                // storage API answers that the bucket was not found.
                if (!rest.contains('/')) return send(ex, 400, storageError("400", "Invalid key", "The object name is missing"))
                val upsert = ex.requestMethod == "PUT" || ex.requestHeaders.getFirst("x-upsert") == "true"
                if (objects.containsKey(rest) && !upsert) {
                    return send(ex, 400, storageError("409", "Duplicate", "The resource already exists"))
                }
                val type = ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream"
                objects[rest] = StoredObject(type, ex.requestBody.readBytes())
                send(ex, 200, obj { put("Key", rest); put("Id", UUID.randomUUID().toString()) })
            }
            "DELETE" -> {
                val bucket = rest.trimEnd('/')
                val names = bodyJson(ex).jsonObject["prefixes"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                val removed = names.filter { objects.remove("$bucket/$it") != null }
                send(ex, 200, buildJsonArray { removed.forEach { add(obj { put("name", it); put("bucket_id", bucket) }) } })
            }
            else -> send(ex, 405, storageError("405", "Method not allowed", "Method not allowed"))
        }
    }

    private fun publicDownload(ex: HttpExchange, rawKey: String) {
        val key = decode(rawKey)
        // Any stored object is served, whatever its bucket, whereas the real service serves this
        // path only for buckets marked public.
        val stored = synchronized(lock) { objects[key] }
            ?: return send(ex, 400, storageError("404", "not_found", "Object not found"))
        // The type is guessed from the name before the type given at upload is used, whereas the
        // real service answers with the stored content type.
        val type = URLConnection.guessContentTypeFromName(key) ?: when (key.substringAfterLast('.').lowercase()) {
            "mp3" -> "audio/mpeg"
            "mp4" -> "video/mp4"
            else -> stored.contentType
        }
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(200, if (stored.bytes.isEmpty()) -1 else stored.bytes.size.toLong())
        ex.responseBody.write(stored.bytes)
    }

    private fun storageError(status: String, error: String, message: String) =
        obj { put("statusCode", status); put("error", error); put("message", message) }

    // ---------------------------------------------------------------- helpers

    private fun obj(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject(build)

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

    private fun hash(password: String) =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun decode(raw: String) = raw.split("/").joinToString("/") { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }

    private fun queryOf(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun bodyJson(ex: HttpExchange): JsonElement =
        ex.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(it) }

    private fun send(ex: HttpExchange, status: Int, body: JsonElement?) {
        if (body == null) {
            ex.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    // The app's settings: supabase_url and supabase_key in its string resources
    fun appSetting(name: String): String {
        val strings = File("src/main/res/values/strings.xml").readText()
        return Regex("<string name=\"$name\"[^>]*>([^<]*)</string>").find(strings)?.groupValues?.get(1)
            ?: error("No string resource $name")
    }
}
