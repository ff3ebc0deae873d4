package com.fentaTo

import kotlinx.serialization.Serializable

/**
 * Dados de uma tarefa de música: o id da tarefa, o estado (PENDING, SUCCESS ou FAILED) e, quando
 * pronta, o endereço do áudio
 */
@Serializable
data class MusicApiData(
    val taskId: String? = null,
    val status: String? = null,
    val audioUrl: String? = null
)
