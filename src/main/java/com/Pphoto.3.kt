package com

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Compresses the picked photo, stores it, saves the public link on the user's profile and
// updates the state shown on screen. Returns the public link, or null when no user is signed
// in or the upload fails.
suspend fun uploadPhoto(
    supabaseManager: SupabaseManager,
    isPhotoUploading: MutableState<Boolean>,
    uploadProgress: MutableState<Float>,
    context: Context,
    currentUser: MutableState<UserInfo?>,
    userDetails: MutableState<UserDetails?>,
    avatarUrl: MutableState<String>,
    errorMessage: MutableState<String?>,
    photoUri: Uri
): String? {
    return try {
        isPhotoUploading.value = `LiveLiterals$PphotoKt`.`Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
        uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

        // Fotoğrafı sıkıştır
        val compressedPhotoBytes = withContext(Dispatchers.IO) {
            val inputStream = context.contentResolver.openInputStream(photoUri)
            compressPhoto(
                photoInputStream = inputStream,
                maxWidth = `LiveLiterals$PphotoKt`.`Int$arg_1$call_compressPhoto$fun_$anonymous$$arg_1$call_withContext$val_compressedPhotoBytes$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            )
        }

        uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

        val supabaseClient = supabaseManager.supabaseClient

        // With no signed-in user this block is skipped and null is returned without setting
        // errorMessage, though finally still clears the uploading flag.
        currentUser.value?.id?.let { userId ->
            val fileName =
                "${`LiveLiterals$PphotoKt`.`String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$userId${`LiveLiterals$PphotoKt`.`String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}${System.currentTimeMillis()}${`LiveLiterals$PphotoKt`.`String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}"
            val bucketName = `LiveLiterals$PphotoKt`.`String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            try {
                println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$bucketName")
            } catch (e: Exception) {
                println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}")
            }

            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // A failed upload throws into the outer catch, so the profile row and on-screen state
            // are never touched.
            supabaseClient.storage.from(bucketName).upload(
                path = fileName,
                data = compressedPhotoBytes,
                upsert = `LiveLiterals$PphotoKt`.`Boolean$arg_2$call_upload$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            )

            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            val photoUrl =
                supabaseClient.storage.from(bucketName).publicUrl(fileName)

            val updates = mapOf(
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to userId,
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to photoUrl,
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to java.time.OffsetDateTime.now().toString()
            )

            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // Local state changes only after this upsert returns, so the screen never shows a link
            // that failed to save.
            supabaseClient.from(`LiveLiterals$PphotoKt`.`String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`()).upsert(updates)

            // If no details are loaded yet, they stay null and only avatarUrl gets the new link.
            userDetails.value = userDetails.value?.copy(avatarUrl = photoUrl)
            avatarUrl.value = photoUrl

            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            // Keeps the final progress value visible briefly before finally clears the uploading
            // flag.
            delay(`LiveLiterals$PphotoKt`.`Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`())

            println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$photoUrl")
            photoUrl
        }
    } catch (e: Exception) {
        println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}")
        e.printStackTrace()
        errorMessage.value = "${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}"
        null
    } finally {
        // Runs on success, failure and the no-user path alike, so the flag never stays set.
        isPhotoUploading.value = `LiveLiterals$PphotoKt`.`Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`()
    }
}

/**
 * Fotoğraf verilerini belirtilen maksimum genişliğe göre sıkıştırır.
 * @param photoInputStream Sıkıştırılacak fotoğrafın InputStream'i.
 * @param maxWidth Sıkıştırılmış fotoğrafın maksimum genişliği (piksel cinsinden).
 * Yüksekliği orantılı olarak ayarlanır.
 * @return Sıkıştırılmış fotoğrafın JPEG formatındaki bayt dizisi.
 */
fun compressPhoto(photoInputStream: InputStream?, maxWidth: Int): ByteArray {
    // A null stream throws here, and uploadPhoto's catch turns it into the error message.
    if (photoInputStream == null) {
        throw IllegalArgumentException(`LiveLiterals$PphotoKt`.`String$arg_0$call_$init$$branch$if$fun_compressPhoto`())
    }

    val originalBitmap = BitmapFactory.decodeStream(photoInputStream)
    val originalWidth = originalBitmap.width
    val originalHeight = originalBitmap.height

    var newBitmap: Bitmap = originalBitmap

    // Only wider images are scaled; narrower ones keep their size. For example, 4000x3000 with
    // maxWidth 1000 gives ratio 0.25 and 1000x750, and toInt truncates any fraction.
    if (originalWidth > maxWidth) {
        val ratio = maxWidth.toFloat() / originalWidth
        val newWidth = (originalWidth * ratio).toInt()
        val newHeight = (originalHeight * ratio).toInt()

        newBitmap = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, `LiveLiterals$PphotoKt`.`Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`())
        // createScaledBitmap may hand back the source bitmap itself, so recycling it then would
        // destroy the bitmap still needed for compression.
        if (newBitmap != originalBitmap) {
            originalBitmap.recycle()
        }
    }

    val byteArrayOutputStream = ByteArrayOutputStream()
    newBitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$PphotoKt`.`Int$arg_1$call_compress$fun_compressPhoto`(), byteArrayOutputStream)

    // The JPEG bytes are already in the output stream, so the bitmap's pixel memory can be
    // released before returning.
    newBitmap.recycle()

    return byteArrayOutputStream.toByteArray()
}
