/*
 * Downloads a URL's full response body as bytes using the service's OkHttp client on the IO
 * dispatcher, and throws IOException when the status is not successful or there is no body.
 */
package com.fentaTo

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

// ============================================================================
// Download de arquivo
// ============================================================================

/**
 * Baixa arquivo da URL fornecida
 */
suspend fun MusicApiService.downloadFile(url: String): ByteArray = withContext(Dispatchers.IO) {
    // The blocking execute call runs on Dispatchers.IO, and use closes the response on every path,
    // including the throws.
    client.newCall(
        Request.Builder().url(url).build()
    ).execute().use { response ->
        if (!response.isSuccessful) {
            // A status outside 200..299, for example 404, throws an IOException whose message ends
            // with that code, "404".
            throw IOException(`LiveLiterals$MusicApiServiceKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`() + response.code)
        }

        // bytes reads the whole body into memory at once.
        response.body?.bytes()
            ?: throw IOException(`LiveLiterals$MusicApiServiceKt`.`String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`())
    }
}
