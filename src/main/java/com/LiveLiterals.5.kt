package com

/**
 * Literal values the screens of package com read by name. Grouped by the file that reads them;
 * the per-file accessor objects live in their own `LiveLiterals$...Kt` holders.
 */
object LiveLiterals {
    // usersname.kt: AnimatedUsername
    val usernameInitial = ""
    val infiniteTransitionLabel = "colorTransition"
    val hueFrom = 200f
    val hueTo = 320f
    val hueDuration = 10000
    val hueLabel = "hue"
    val glowFrom = 0f
    val glowTo = 1f
    val glowDuration = 3000
    val glowLabel = "glowIntensity"
    val pulseFrom = 1f
    val pulseTo = 1.05f
    val pulseDuration = 2000
    val pulseLabel = "pulse"
    val glowTimes = 2
    val glowRem = 1
    val glowPlus = 1f
    val glowDiv = 2f
    val glowTimes2 = 0.6f
    val glowPlus2 = 0.4f
    val glowMin = 0f
    val glowMax = 1f
    val boxWidth = 280
    val boxHeight = 70
    val blurRadius = 25
    val hueMod = 360f
    val sat = 1f
    val value = 0.7f
    val glowOffset = 0f
    val glowAlpha = 0.3f
    val radiusScale = 0.6f
    val cardWidth = 260
    val cardHeight = 60
    val elevation = 10
    val shapeRadius = 30
    val spotAlpha = 0.5f
    val borderWidth = 2
    val borderAlpha = 0.8f
    val hueShift = 30
    val hueWrap = 360
    val borderRadius = 30
    val cardRed = 0
    val cardGreen = 0
    val cardBlue = 0
    val cardAlpha = 180
    val backgroundAlpha = 0.3f
    val prefix = "Merhaba "
    val fontSize = 20

    // UserProfileLoader.kt: loadUserProfile
    fun startLoadLog() = "DEBUG: Loading user profile"
    fun currentUserLogPrefix() = "DEBUG: Current user id: "
    fun currentEmailLogPrefix() = ", email: "
    fun noUserLog() = "DEBUG: No logged in user found"
    fun noUserErrorMessage() = "Kullanıcı bulunamadı. Lütfen giriş yapın."
    fun userIdLogPrefix() = "DEBUG: Loading details for user: "
    fun detailsLogPrefix() = "DEBUG: User details: "
    fun emptyEmailFallback() = ""
    fun userEmailLogPrefix() = "DEBUG: User email: "
    fun userStatsLoadedFlag() = true
    fun statsLogPrefix() = "DEBUG: User stats: "
    fun catchMessagePrefix() = "DEBUG: Error loading user stats: "
    fun catchLogPrefix() = "DEBUG: Error loading user profile: "
    fun catchErrorPrefix() = "Profil yüklenirken hata oluştu: "
    fun loadingCompletedFlag() = true

    // ProfileTabClickAction.kt: the edit button opens the settings tab with the edit card open
    fun selectedTabClickValue() = 1
    fun autoOpenProfileEditClickValue() = true

    // ProfileBackgroundDrawer.kt: the radial glow behind the profile screen
    fun gradientColor0Red() = 0.16f
    fun gradientColor0Green() = 0.05f
    fun gradientColor0Blue() = 0.3f
    fun gradientColor0Alpha() = 1f
    fun gradientColor1Red() = 0.02f
    fun gradientColor1Green() = 0.02f
    fun gradientColor1Blue() = 0.08f
    fun gradientColor1Alpha() = 1f
    fun circleRadiusFactor() = 1.2f
}
