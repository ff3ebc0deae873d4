package com

// Enum per gestire gli stati della creazione della musica
enum class MusicCreationState {
    /**
     * IDLE comes first, so its ordinal is zero.
     */
    IDLE,          // Stato iniziale
    CREATING,      // Creazione della musica in corso
    COMPLETED,     // Musica creata con successo
    ERROR          // Si è verificato un errore
}
