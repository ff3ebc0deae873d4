package com

// Data class for user information
data class UserInfo(
    val id: String,
    val username: String,
    val profileImage: String
)
