/*
 * Maps the backend's profile, music and to-do rows to serializable classes, and wraps every
 * backend call the screens make. Every SupabaseManager uses the one client the companion builds on
 * first use. init must therefore run before the first instance exists, because building the client
 * and saving sessions both read the stored application context. Auth calls save the signed-in user
 * to SessionManager. File calls store bytes in a bucket and keep the object's public address in a
 * table row, which the song readers turn back into playable addresses.
 */
package com.bridevik.god2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import com.ui.SongItem
import com.userStatsRow
import com.velverex.SessionManager
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// A row of the profiles table
@Serializable
data class UserDetails(
    val id: String,
    val username: String? = null,
    val email: String? = null,
    val avatar_url: String? = null,
    val gender: String? = null,
    val biography: String? = null,
    val phone_number: String? = null,
    val username_change_count: Int? = null,
    val updated_at: String? = null
)

// A row of the generated_music table: one song the user made or uploaded
@Serializable
data class GeneratedMusicData(
    val id: String,
    @SerialName("user_id") val userId: String,
    val title: String,
    val genre: String? = null,
    val prompt: String? = null,
    @SerialName("music_url") val musicUrl: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    // Length in seconds
    val duration: Long = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("music_id") val musicId: String? = null
)

// A row of the todos table
@Serializable
data class TodoItem(
    val id: Int = 0,
    val task: String,
    @SerialName("is_completed") val isCompleted: Boolean = false,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)

/**
 * The app's one door to the backend: sign-in and sign-up, profiles, generated music, stats and
 * membership, reels, to-dos and stored files. Every instance shares one client, so a sign-in made
 * through one screen's manager is seen by all others.
 */
class SupabaseManager {

    /**
     * This is read during construction, so constructing a manager before init throws, because
     * sharedClient reads appContext.
     */
    val supabaseClient: SupabaseClient = sharedClient()

    // The signed-in user as the client holds it now, without a network call
    val currentUser: UserInfo?
        get() = supabaseClient.auth.currentUserOrNull()

    // ---- Auth ----

    suspend fun login(email: String, password: String): Result<UserInfo> = runCatching {
        // A failed sign-in throws here, and runCatching turns it into a failed Result, so no
        // session is saved.
        signInWithEmail(email, password)
        // A sign-in that leaves no current user becomes a failed Result rather than a null user.
        supabaseClient.auth.currentUserOrNull() ?: error("No user after sign-in")
    }

    // Throws the service's error (e.g. wrong password) so the caller can show it
    suspend fun signInWithEmail(email: String, password: String) {
        supabaseClient.auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
        // This is reached only after signInWith returns, so the local session is written only for
        // a successful sign-in.
        rememberSession()
    }

    /**
     * Creates the account and its profile row. The service confirms at once, so the new user is
     * signed in afterwards.
     */
    suspend fun register(email: String, username: String, password: String): Result<UserInfo> = runCatching {
        val signedUp = supabaseClient.auth.signUpWith(Email) {
            this.email = email
            this.password = password
            // The username is also sent as user metadata, in addition to the profile row written
            // below.
            data = buildJsonObject { put("username", username) }
        }
        // The client's current user is preferred; the user returned by signUpWith is used only
        // when the client holds none. If neither exists, the call fails before any profile row is
        // written.
        val user = supabaseClient.auth.currentUserOrNull() ?: signedUp ?: error("Registration returned no user")
        // upsert is used rather than insert, so a profile row that already has this id is
        // overwritten instead of causing a failure. The username change count starts at 0.
        supabaseClient.from(TABLE_PROFILES).upsert(
            UserDetails(id = user.id, username = username, email = email, username_change_count = 0, updated_at = now())
        )
        // Saves nothing when the client holds no user, for example when only the signUpWith result
        // was available.
        rememberSession()
        user
    }

    suspend fun signUpWithEmail(email: String, username: String, password: String): Boolean {
        // getOrThrow rethrows the failure, so this method either returns true or throws; it never
        // returns false.
        register(email, username, password).getOrThrow()
        return true
    }

    suspend fun logout(sessionManager: SessionManager): Result<Unit> = runCatching {
        // If signOut throws, clearSession is skipped, the local session stays, and the failure is
        // returned.
        supabaseClient.auth.signOut()
        sessionManager.clearSession()
    }

    suspend fun getCurrentUser(): UserInfo? {
        // Waits for the client to finish loading any stored session, so a cold start is not
        // mistaken for a signed-out state.
        supabaseClient.auth.awaitInitialization()
        return supabaseClient.auth.currentUserOrNull()
    }

    suspend fun currentUserInfo(): UserInfo? = getCurrentUser()

    /**
     * Null only when no user is signed in.
     */
    suspend fun getCurrentUserId(): String? = getCurrentUser()?.id

    // The current password is checked by signing in with it before the new one is set
    suspend fun changePassword(newPassword: String, confirmPassword: String, currentPassword: String): Result<Unit> = runCatching {
        // A mismatch fails the Result with an IllegalArgumentException before any network call is
        // made.
        require(newPassword == confirmPassword) { "Passwords do not match" }
        val email = getCurrentUser()?.email ?: error("No user is signed in")
        // A wrong current password throws here, so the new password is never set. A correct one
        // signs in again and saves the session again.
        signInWithEmail(email, currentPassword)
        supabaseClient.auth.updateUser { password = newPassword }
        Unit
    }

    /**
     * newPassword is passed twice, so the match check in changePassword always passes.
     */
    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> =
        changePassword(newPassword, newPassword, currentPassword)

    // Asks the service to send the password-reset mail
    suspend fun resetPassword(email: String): Result<Unit> = runCatching {
        supabaseClient.auth.resetPasswordForEmail(email)
    }

    // ---- Profiles ----

    suspend fun getUserDetails(userId: String): UserDetails? =
        supabaseClient.from(TABLE_PROFILES).select {
            // Profiles are keyed by the auth user's id. decodeSingleOrNull gives null when no row
            // matches.
            filter { eq("id", userId) }
        }.decodeSingleOrNull<UserDetails>()

    /**
     * Null when signed out, and no profile query is made in that case.
     */
    suspend fun loadUserDetails(): UserDetails? = getCurrentUser()?.let { getUserDetails(it.id) }

    /**
     * Saves the profile fields of the given user (the signed-in one when none is given). A new
     * username counts one more username change.
     */
    suspend fun updateUserProfile(
        userId: String? = null,
        username: String,
        gender: String?,
        biography: String,
        phoneNumber: String
    ): Result<UserDetails?> = runCatching {
        // The id comes from the argument first, then from the signed-in user. With neither, the
        // Result fails and nothing is written.
        val id = userId ?: getCurrentUserId() ?: error("No user is signed in")
        // The stored row is read before the write so the stored username can be compared with the
        // new one.
        val old = getUserDetails(id)
        // One is added only when a stored username exists and differs. For example, a stored count
        // of 2 with "ada" changed to "bob" gives 3, while keeping the same name leaves 2. A null
        // stored name, or no row at all, adds nothing, and a missing count counts from 0.
        val changeCount = (old?.username_change_count ?: 0) + if (old?.username != null && old.username != username) 1 else 0
        supabaseClient.from(TABLE_PROFILES).upsert(
            buildJsonObject {
                put("id", id)
                put("username", username)
                // A null gender is written as JSON null by put, which sets the column to null.
                put("gender", gender)
                put("biography", biography)
                put("phone_number", phoneNumber)
                put("username_change_count", changeCount)
                put("updated_at", now())
            }
        )
        // The row is read back so the caller gets the values the backend stored. The result is
        // null if that read finds no row.
        getUserDetails(id)
    }

    suspend fun deleteProfilePhoto(context: Context, userId: String) {
        val url = getUserDetails(userId)?.avatar_url
        if (url != null) {
            // The object key is everything after the last slash. A stored address ending in
            // "/abc.png" deletes "abc.png" at the root of the avatars bucket.
            supabaseClient.storage.from(BUCKET_AVATARS).delete(url.substringAfterLast("/"))
        }
        // The column is cleared even when there was no photo. The cast gives set a String? type,
        // so a null can be serialized.
        supabaseClient.from(TABLE_PROFILES).update({ set("avatar_url", null as String?) }) {
            filter { eq("id", userId) }
        }
    }

    // ---- Generated music ----

    suspend fun getUserGeneratedMusic(userId: String): List<GeneratedMusicData> =
        supabaseClient.from(TABLE_GENERATED_MUSIC).select {
            filter { eq("user_id", userId) }
            // Newest first, by created_at.
            order("created_at", Order.DESCENDING)
        }.decodeList<GeneratedMusicData>()

    suspend fun getGeneratedMusicById(id: String): GeneratedMusicData? =
        supabaseClient.from(TABLE_GENERATED_MUSIC).select {
            filter { eq("id", id) }
        }.decodeSingleOrNull<GeneratedMusicData>()

    suspend fun getSongById(songId: String): SongItem? {
        // A missing row gives null rather than a partly filled SongItem.
        val music = getGeneratedMusicById(songId) ?: return null
        // duration holds seconds and is shown as minutes:seconds with two-digit seconds, so 185
        // becomes "3:05". albumArt and mediaUri get resolved addresses, while coverArtUrl keeps
        // the stored value. artist falls back to "" when there is no genre.
        return SongItem(
            id = music.id,
            title = music.title,
            artist = music.genre ?: "",
            albumArt = getCoverArtUrl(music.coverUrl),
            duration = "%d:%02d".format(music.duration / 60, music.duration % 60),
            mediaUri = getMusicFileUrl(music.musicUrl),
            genre = music.genre,
            promptText = music.prompt,
            createdAt = music.createdAt,
            coverArtUrl = music.coverUrl,
            durationInSeconds = music.duration.toInt(),
            musicId = music.musicId
        )
    }

    // Stored values are public addresses; a bare path is taken as one in the covers bucket
    fun getCoverArtUrl(coverUrl: String?): String? = coverUrl?.let { publicUrlOf(BUCKET_COVERS, it) }

    // Stored values are public addresses; a bare path is taken as one in the music bucket
    fun getMusicFileUrl(musicUrl: String?): String? = musicUrl?.let { publicUrlOf(BUCKET_MUSIC, it) }

    suspend fun deleteUserMusic(userId: String, musicId: String): Result<Unit> = runCatching {
        // Both filters must match, so a user id that does not own musicId deletes no row, and the
        // Result still succeeds.
        supabaseClient.from(TABLE_GENERATED_MUSIC).delete {
            filter {
                eq("id", musicId)
                eq("user_id", userId)
            }
        }
        Unit
    }

    // Stores the picked music (and cover) files and adds the song to the user's music
    suspend fun uploadMusic(title: String, genre: String, musicFile: File?, coverFile: File?): GeneratedMusicData {
        // This is checked before any upload, so a signed-out call stores no files.
        val user = getCurrentUser() ?: error("No user is signed in")
        // Throws IllegalArgumentException for a null file, and smart-casts musicFile to File
        // afterwards.
        requireNotNull(musicFile) { "No music file" }
        // One id names both the row and the stored files, for example "<user id>/<id>.mp3" in the
        // music bucket and "<user id>/<id>.jpg" in covers.
        val id = UUID.randomUUID().toString()
        // The uploads run while this object is being built, music before cover, and a file with no
        // extension gets mp3 or jpg. An upload that throws stops the method before the row is
        // inserted.
        val music = GeneratedMusicData(
            id = id,
            userId = user.id,
            title = title,
            genre = genre,
            musicUrl = uploadFile(BUCKET_MUSIC, "${user.id}/$id.${musicFile.extension.ifEmpty { "mp3" }}", musicFile.readBytes()),
            coverUrl = coverFile?.let { uploadFile(BUCKET_COVERS, "${user.id}/$id.${it.extension.ifEmpty { "jpg" }}", it.readBytes()) },
            createdAt = now()
        )
        // Returns the locally built object, not a row read back from the table.
        supabaseClient.from(TABLE_GENERATED_MUSIC).insert(music)
        return music
    }

    // ---- Stats and membership ----

    suspend fun updateLastLogin(userId: String) {
        userStatsRow(userId)
        // Minute-precision local time in the default locale, with no seconds and no zone offset,
        // unlike now() used elsewhere.
        supabaseClient.from(TABLE_USER_STATS).update({
            set("last_login_date", SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()))
        }) {
            filter { eq("user_id", userId) }
        }
    }

    suspend fun updateMembershipType(userId: String, membershipType: String): Result<Unit> = runCatching {
        userStatsRow(userId)
        // Only rows whose user_id matches are updated. If no row matches, nothing changes and the
        // Result still succeeds.
        supabaseClient.from(TABLE_USER_STATS).update({ set("membership_type", membershipType) }) {
            filter { eq("user_id", userId) }
        }
        Unit
    }

    // ---- Reels ----

    // A reel made of a video; returns the stored video's public link
    suspend fun uploadReelsVideo(
        userId: String,
        videoUri: Uri,
        thumbnailUri: Uri?,
        description: String,
        songTitle: String,
        context: Context
    ): Result<String> = runCatching {
        // The file is always named with an mp4 extension, whatever the picked file's type. The
        // video upload finishes before the thumbnail upload starts.
        val videoUrl = uploadReelFile(context, userId, videoUri, "mp4")
        // Without a thumbnail, thumbnailUrl stays null, and put writes it as JSON null in the row.
        val thumbnailUrl = thumbnailUri?.let { uploadReelFile(context, userId, it, "jpg") }
        // The insert happens only after both uploads succeed, so a failed thumbnail upload leaves
        // no row even though the video is already stored.
        supabaseClient.from(TABLE_REELS).insert(
            buildJsonObject {
                put("user_id", userId)
                put("description", description)
                put("video_url", videoUrl)
                put("thumbnail_url", thumbnailUrl)
                put("song_title", songTitle)
                put("created_at", now())
            }
        )
        videoUrl
    }

    /**
     * Each call picks a new random file name under the user's folder, so repeated uploads of the
     * same file become separate objects.
     */
    private suspend fun uploadReelFile(context: Context, userId: String, uri: Uri, ext: String): String =
        uploadFile(BUCKET_REELS, "$userId/${UUID.randomUUID()}.$ext", readBytes(context, uri))

    // ---- To-dos of the signed-in user ----

    suspend fun getTodos(): List<TodoItem> {
        // Signed out gives an empty list, and no query is made.
        val userId = getCurrentUserId() ?: return emptyList()
        return supabaseClient.from(TABLE_TODOS).select {
            filter { eq("user_id", userId) }
            // Sorted by ascending id, so the list keeps the same order between reloads.
            order("id", Order.ASCENDING)
        }.decodeList<TodoItem>()
    }

    suspend fun getTodoItems(): List<TodoItem> = getTodos()

    suspend fun addTodo(task: String): Result<TodoItem> = runCatching {
        val userId = getCurrentUserId() ?: error("No user is signed in")
        // id and created_at are not sent. select() asks for the inserted row back with whatever
        // values the table gave it. decodeSingle fails the Result unless exactly one row comes
        // back.
        supabaseClient.from(TABLE_TODOS).insert(
            buildJsonObject {
                put("task", task)
                put("is_completed", false)
                put("user_id", userId)
            }
        ) { select() }.decodeSingle<TodoItem>()
    }

    /**
     * A failed Result becomes null, and the cause is dropped.
     */
    suspend fun addTodoItem(task: String): TodoItem? = addTodo(task).getOrNull()

    suspend fun updateTodo(item: TodoItem): Result<Unit> = runCatching {
        supabaseClient.from(TABLE_TODOS).update({
            set("task", item.task)
            set("is_completed", item.isCompleted)
        }) {
            filter { eq("id", item.id) }
        }
        Unit
    }

    // ---- Files ----

    /**
     * 下载文件到临时目录
     * @param url 文件的URL
     * @param context 上下文，用于获取缓存目录
     * @return 下载成功返回File对象，失败返回null
     */
    suspend fun downloadFile(url: String, context: Context): File? {
        // Runs on Dispatchers.IO because connect() and the stream reads block. Callers get null on any
        // failure, never an exception.
        return withContext(Dispatchers.IO) {
            // Any exception from connecting, reading or writing lands in the catch below, and the
            // method returns null.
            try {
                val urlConnection =
                    URL(url).openConnection() as HttpURLConnection
                // connect() sends the request, so a host or network failure throws here and goes
                // to the catch.
                urlConnection.connect()

                // Only an exact 200 counts as success. Any other code, 206 included, returns null
                // before any temp file is created.
                if (urlConnection.responseCode != 200) {
                    // Logs the status code before returning.
                    Log.e(
                        `LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(),
                        `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + urlConnection.responseCode
                    )
                    return@withContext null
                }

                // 获取文件扩展名
                val fileExt: String = if (url.contains(`LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`())) {
                    // The extension runs from the last occurrence of the marker to the end of the URL,
                    // marker included. Without the marker, a fixed fallback is used.
                    url.substring(url.lastIndexOf(`LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`()))
                } else {
                    `LiveLiterals$SupabaseManagerKt`.`String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`()
                }

                // 创建临时文件
                val tempFile = File(
                    context.cacheDir,
                    `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + System.currentTimeMillis() + fileExt
                )

                // The target file lives in cacheDir, named from a literal prefix, the current time
                // in milliseconds and fileExt. FileOutputStream creates that file, or truncates it
                // if it already exists.
                val inputStream = urlConnection.inputStream
                val outputStream =
                    FileOutputStream(tempFile)

                // The buffer length comes from a literal getter; the read loop works with any
                // positive length.
                val buffer =
                    ByteArray(`LiveLiterals$SupabaseManagerKt`.`Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`())
                var bytesRead: Int
                // read() returns -1 only at end of stream. Only bytesRead bytes are written because a
                // read may fill the buffer partly.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, `LiveLiterals$SupabaseManagerKt`.`Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(), bytesRead)
                }

                // The output is closed first, so all bytes are in the file before its path is
                // logged and returned.
                outputStream.close()
                inputStream.close()

                Log.d(
                    `LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(),
                    `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + tempFile.absolutePath
                )
                return@withContext tempFile
            } catch (e: Exception) {
                // The exception is passed as the third argument so that its stack trace is logged
                // too.
                Log.e(
                    `LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(),
                    `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + e.message,
                    e
                )
                return@withContext null
            }
        }
    }

    // ---- helpers ----

    // Login stores the user in the app's session; logout clears it
    private fun rememberSession() {
        // Does nothing when the client holds no user. Otherwise it builds a SessionManager on the
        // stored application context, so init must have run.
        supabaseClient.auth.currentUserOrNull()?.let { user ->
            SessionManager(appContext).saveUserSession(user.id, user.email)
        }
    }

    // Stores the bytes and returns the object's public address
    private suspend fun uploadFile(bucketName: String, path: String, data: ByteArray): String {
        val bucket = supabaseClient.storage.from(bucketName)
        // upsert = true replaces any object already at this path instead of failing.
        bucket.upload(path, data, upsert = true)
        // publicUrl builds the address from the bucket and path without a request, so it does not
        // check that the object exists.
        return bucket.publicUrl(path)
    }

    /**
     * Values with an http, https, android.resource or asset scheme pass through unchanged.
     * Anything else is treated as a path in the bucket, so "uid/a.jpg" becomes that bucket's
     * public address for "uid/a.jpg".
     */
    private fun publicUrlOf(bucket: String, pathOrUrl: String): String =
        if (pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://") ||
            pathOrUrl.startsWith("android.resource://") || pathOrUrl.startsWith("asset:///")
        ) pathOrUrl else supabaseClient.storage.from(bucket).publicUrl(pathOrUrl)

    // A picked file (content/file URI) or a stored one (its http(s) address)
    private suspend fun readBytes(context: Context, uri: Uri): ByteArray = withContext(Dispatchers.IO) {
        (if (uri.scheme == "http" || uri.scheme == "https") URL(uri.toString()).openStream() else context.contentResolver.openInputStream(uri))
            ?.use { it.readBytes() }
            ?: error("Cannot read $uri")
    }

    /**
     * ISO-8601 text with the device's zone offset. This is the form used for every created_at and
     * updated_at value this class writes.
     */
    private fun now(): String = java.time.OffsetDateTime.now().toString()

    companion object {
        // Table and bucket names, kept in one place
        const val TABLE_PROFILES = "profiles"
        const val TABLE_GENERATED_MUSIC = "generated_music"
        const val TABLE_USER_STATS = "user_stats"
        const val TABLE_TODOS = "todos"
        // The table and the bucket are both named "reels" but are separate: the table holds rows,
        // and the bucket holds files.
        const val TABLE_REELS = "reels"
        const val BUCKET_AVATARS = "avatars"
        const val BUCKET_MUSIC = "music"
        const val BUCKET_COVERS = "covers"
        const val BUCKET_REELS = "reels"

        // Set only by init; any read before init throws UninitializedPropertyAccessException.
        private lateinit var appContext: Context

        // @Volatile makes a client built on one thread visible to other threads. @Synchronized on
        // sharedClient ensures only one thread creates it.
        @Volatile
        private var client: SupabaseClient? = null

        /**
         * Called once from OctaApplication.onCreate. Runs the startup entries the libraries'
         * manifests add to a merged manifest (the settings store and gotrue both need the
         * context); there is no manifest merger in this build.
         */
        @Suppress("UNCHECKED_CAST")
        fun init(context: Context) {
            // The application context is stored instead of the one passed in, so no activity is
            // held for the app's lifetime.
            appContext = context.applicationContext
            // The classes are named by string and loaded with Class.forName, so a missing class
            // throws ClassNotFoundException and stops app start.
            listOf("com.russhwolf.settings.SettingsInitializer", "io.github.jan.supabase.gotrue.SupabaseInitializer").forEach {
                // AppInitializer runs each initializer and its declared dependencies, and skips
                // any that already ran.
                AppInitializer.getInstance(appContext).initializeComponent(Class.forName(it) as Class<out Initializer<Any>>)
            }
        }

        // One client for the whole app; the address and key are the supabase_url and
        // supabase_key string resources
        @Synchronized
        private fun sharedClient(): SupabaseClient = client ?: createSupabaseClient(
            supabaseUrl = appContext.getString(R.string.supabase_url),
            supabaseKey = appContext.getString(R.string.supabase_key)
        ) {
            // Auth, Postgrest and Storage back the auth, from and storage calls in this class;
            // leaving one out makes its accessor throw.
            install(Auth)
            install(Postgrest)
            install(Storage)
        }.also { client = it }
    }
}
