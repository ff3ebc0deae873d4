package com.fentaTo

/**
 * Constantes relacionadas à API de música
 */
object MusicConstants {
    /**
     * Tempo máximo de gravação em segundos
     */
    const val MAX_RECORDING_TIME_SECONDS = 30

    /**
     * Gênero padrão
     */
    const val DEFAULT_GENRE = "Pop"
}
