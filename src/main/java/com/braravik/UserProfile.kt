/*
 * Carries a user's id and username plus two optional fields through kotlinx.serialization.
 */
package com.braravik

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys display_name and avatar_url map to camelCase properties and become null when missing.
 */
@Serializable
data class UserProfile(
    val id: String,
    val username: String,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null
)
