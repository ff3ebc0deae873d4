/*
 * Builds a JSON extend request from the caller's parameters and sends it through its own
 * MusicApiService, reusing that service's base address, authorization and HTTP client. Every
 * failure comes back inside the Result instead of being thrown, from send's IOException to a
 * missing task id.
 */
package com.fentaTo

import android.content.Context
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Extensão de uma música já gerada: continua a faixa audioId a partir de continueAt segundos.
 * Usa a mesma API (e o mesmo cliente) que MusicApiService; o estado da tarefa se consulta com
 * MusicApiService.checkMusicGenerationStatus.
 */
class MusicExtendService(context: Context) {
    internal val api = MusicApiService(context)
    val client = api.client

    /**
     * Devolve o id da nova tarefa, ou a falha da chamada.
     */
    suspend fun extendMusic(
        defaultParamFlag: Boolean,
        audioId: String,
        prompt: String,
        style: String,
        title: String,
        continueAt: Int,
        model: String,
        negativeTags: String
    ): Result<String> = runCatching {
        val body = buildJsonObject {
            put("defaultParamFlag", defaultParamFlag)
            put("audioId", audioId)
            put("prompt", prompt)
            put("style", style)
            put("title", title)
            put("continueAt", continueAt)
            put("model", model)
            put("negativeTags", negativeTags)
        }
        // send throws when the HTTP code or the success flag is bad; error covers a success that
        // has no data.taskId.
        api.send(api.post("/api/v1/generate/extend", body)).data?.taskId
            ?: error("Nenhum id de tarefa na resposta")
    }
}
