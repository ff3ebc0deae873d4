package com.braravik

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * 下载文件到临时目录
 * @param url 文件的URL
 * @param context 上下文，用于获取缓存目录
 * @return 下载成功返回File对象，失败返回null
 */
suspend fun SupabaseManager.downloadFile(url: String, context: Context): File? {
    // Runs on Dispatchers.IO because connect() and the stream reads block. Callers get null on any
    // failure, never an exception.
    return withContext(Dispatchers.IO) {
        try {
            val urlConnection =
                URL(url).openConnection() as HttpURLConnection
            urlConnection.connect()

            // Only an exact 200 counts as success. Any other code, 206 included, returns null
            // before any temp file is created.
            if (urlConnection.responseCode != 200) {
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

            val inputStream = urlConnection.inputStream
            val outputStream =
                FileOutputStream(tempFile)

            val buffer =
                ByteArray(`LiveLiterals$SupabaseManagerKt`.`Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`())
            var bytesRead: Int
            // read() returns -1 only at end of stream. Only bytesRead bytes are written because a
            // read may fill the buffer partly.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, `LiveLiterals$SupabaseManagerKt`.`Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(), bytesRead)
            }

            outputStream.close()
            inputStream.close()

            Log.d(
                `LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(),
                `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + tempFile.absolutePath
            )
            return@withContext tempFile
        } catch (e: Exception) {
            Log.e(
                `LiveLiterals$SupabaseManagerKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(),
                `LiveLiterals$SupabaseManagerKt`.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`() + e.message,
                e
            )
            return@withContext null
        }
    }
}
