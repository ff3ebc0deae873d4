package com

import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// User Stats Model
@Serializable
data class UserStats(
    val id: Int? = null,
    val user_id: String,
    val created_musics: Int = `LiveLiterals$StaticsKt`.`Int$param_created_musics$class_UserStats`(),
    val favorite_genre: String? = null,
    val membership_type: String = `LiveLiterals$StaticsKt`.`String$param_membership_type$class_UserStats`(),
    // Defaults to the current date, formatted with the default locale
    val join_date: String = SimpleDateFormat(`LiveLiterals$StaticsKt`.`String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`(), Locale.getDefault()).format(Date()),
    val last_login_date: String? = null,
    val credits: Int = `LiveLiterals$StaticsKt`.`Int$param_credits$class_UserStats`()
)
