/*
 * Fixed values for the profile settings: the arrow's colour channels, the error font size, and the
 * username rules with their error texts. Every function returns a constant and holds no state.
 */
package com

/**
 * Named literal values of the profile settings: the edit-section arrow, and the username rules
 * (allowed characters, length, how often it may be changed) with their error texts.
 */
object LiveLiteralsProfile {
    // ProfileEditArrowIcon: the arrow beside the profile-edit card's title
    fun arrowIconContentDescription() = "Profil düzenleme bölümünü aç/kapat"
    /**
     * These three channels are floats in the 0 to 1 range. The arrow mixes 0.7 red, 0.5 green and
     * full blue.
     */
    fun arrowIconRed() = 0.7f
    fun arrowIconGreen() = 0.5f
    fun arrowIconBlue() = 1f

    // UsernameErrorText
    fun usernameErrorFontSize() = 12

    // checkUsernameChange: a stored username may be changed this many times
    fun usernameChangeCountDefault() = 0
    /**
     * This allows three changes on top of the starting count of 0.
     */
    fun usernameChangeLimit() = 3
    fun usernameChangeLimitError() = "Kullanıcı adı değiştirme sınırına ulaştınız"

    // UsernameChanged: spaces are taken out, then the length and the allowed characters are checked
    fun usernameFilterFrom() = " "
    /**
     * Replacing each single space with the empty string removes every space, so "a b c" becomes
     * "abc" before the length check.
     */
    fun usernameFilterTo() = ""
    fun usernameFilteredError() = "Kullanıcı adında boşluk kullanılamaz"
    fun usernameMaxLength() = 20
    fun usernameTooLongError() = "Kullanıcı adı en fazla 20 karakter olabilir"
    fun usernameTooLongValid() = false
    /**
     * The pattern is anchored at both ends and uses +, so the whole name must match and an empty
     * name fails. "ali.k_1" passes and "ali-k" fails.
     */
    fun usernamePattern() = "^[a-zA-Z0-9_.]+$"
    fun usernamePatternError() = "Kullanıcı adı yalnızca harf, rakam, _ ve . içerebilir"
    fun usernamePatternValid() = false
    fun usernameElseValid() = true
}
