package com.fentaTo

import kotlinx.serialization.Serializable

/**
 * Resposta da API de música
 */
@Serializable
data class MusicApiResponse(
    val success: Boolean,
    val data: MusicApiData? = null,
    val error: String? = null
)
