/*
 * Performs an OkHttp request and returns its body as text, or a fixed fallback string.
 */
package com.ui.extend

import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun fetchResponseBody(client: OkHttpClient, request: Request): String {
    // execute() blocks the calling thread even though the function is suspend.
    return client.newCall(request).execute().body?.string() ?: `LiveLiterals$MusicExtendScreenKt`.`String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_responseBody$try$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_MusicExtendScreen`()
}
