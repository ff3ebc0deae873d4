package com

// Enum per le diverse sorgenti da cui ottenere l'immagine
enum class ImageSource {
    /**
     * Where an image is taken from: the camera or the gallery.
     */
    CAMERA, GALLERY
}
