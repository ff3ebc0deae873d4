/*
 * Holds only constant values and no state or methods, grouped by screen section: the hue
 * animation, sidebar labels and routes, paddings and font sizes, saturation and value pairs for
 * coloured elements, card colour components, and the displayed texts. Several constants carry the
 * same string or number under different names, and nothing links them, so each copy must be edited
 * on its own.
 */
package com.talrito

/**
 * Literal values of AboutScreen: animation, sidebar entries and their routes, texts, sizes and
 * colours. Hue values are degrees for Color.hsv; HUE_TO plus borderHueOffset stays within 360.
 */
internal object LiveLiteral {
    // Hue animation
    const val INFINITE_TRANSITION_LABEL = "aboutHueTransition"
    const val HUE_FROM = 0f
    /**
     * The animation spans 0 to 300 degrees, and adding borderHueOffset (60) gives exactly 360 at
     * the top of the range, so raising either one pushes the border hue past what Color.hsv
     * accepts.
     */
    const val HUE_TO = 300f
    const val HUE_DURATION = 6000
    const val HUE_LABEL = "hue"

    // Sidebar: labels and ids of the entries, the checks in onItemSelected and the routes they open
    const val initialRoute = "about"
    const val profileLabel = "Profilim"
    const val profileRoute = "profile"
    const val musicLabel = "Müzik Oluştur"
    const val musicRoute = "music"
    const val myMusicLabel = "Müziklerim"
    const val myMusicRoute = "my_music"
    const val membershipLabel = "Üyelik"
    const val membershipRoute = "membership"
    const val videoLabel = "Videolar"
    const val videoRoute = "videos"
    const val infoLabel = "Hakkında"
    /**
     * infoRoute, infoRouteCheck, infoNavigate, sidebarTitle and initialRoute all hold "about", and
     * profileRoute, homeRoute and homeNavigate all hold "profile"; each music and membership route
     * also has a matching check constant, so renaming a route means changing every copy, or a
     * check stops matching the route its entry opens.
     */
    const val infoRoute = "about"
    const val sidebarTitle = "about"
    const val sidebarExpanded = false
    const val homeRoute = "profile"
    const val homeNavigate = "profile"
    const val musicRouteCheck = "music"
    const val myMusicRouteCheck = "my_music"
    const val membershipRouteCheck = "membership"
    const val membershipNavigate = "membership"
    const val infoRouteCheck = "about"
    const val infoNavigate = "about"

    // Scrolling content
    const val scrollStartPadding = 80
    const val scrollTopPadding = 24
    const val scrollEndPadding = 16
    const val scrollBottomPadding = 24

    // Title and logo
    const val appTitle = "OctaAI"
    const val titleVerticalPadding = 16
    const val titleFontSize = 36
    /**
     * Each HueSat and HueVal pair gives the saturation and value used with the animated hue, so
     * both must stay within 0 to 1; the 0.4 in badgeHueValB is the darkest value in the object.
     */
    const val titleHueSat = 0.8f
    const val titleHueVal = 1f
    const val badgeSize = 120
    const val badgeHueSatA = 0.7f
    const val badgeHueValA = 0.9f
    const val badgeHueSatB = 0.9f
    const val badgeHueValB = 0.4f
    const val badgePadding = 16
    const val iconSize = 64
    const val iconHueSat = 0.2f
    const val iconHueVal = 1f

    // Subtitle
    const val subtitle = "Yapay Zeka Müzik Stüdyosu"
    const val subtitleTopPadding = 16
    const val subtitleBottomPadding = 24
    const val subtitleHueSat = 0.6f
    const val subtitleHueVal = 1f
    const val subtitleFontSize = 18

    // Info card
    const val cardBottomPadding = 24
    const val cardCorner = 20
    /**
     * RGB components and alpha are fractions from 0 to 1, so 0.05, 0.05 and 0.12 at 0.85 alpha
     * make a near-black blue that is 85% opaque.
     */
    const val cardRed = 0.05f
    const val cardGreen = 0.05f
    const val cardBlue = 0.12f
    const val cardAlpha = 0.85f
    const val borderWidth = 2
    const val borderHueSatA = 0.8f
    const val borderHueValA = 1f
    const val borderHueOffset = 60f
    const val borderHueSatB = 0.8f
    const val borderHueValB = 1f
    const val cardPadding = 20
    const val cardHeading = "OctaAI Hakkında"
    const val headingBottomPadding = 8
    const val headingHueSat = 0.7f
    const val headingHueVal = 1f
    const val headingFontSize = 22
    const val cardSubheading = "Bir fikri dakikalar içinde şarkıya dönüştüren yapay zeka destekli müzik uygulaması."
    const val subheadingBottomPadding = 12
    const val subheadingFontSize = 15
    const val dividerWidthFraction = 0.8f
    const val dividerVerticalPadding = 8
    const val dividerThickness = 1
    const val dividerHueSat = 0.7f
    const val dividerHueVal = 1f
    const val dividerAlpha = 0.5f
    const val semiBoldHeading = "Teknik Özellikler"
    const val semiBoldPadding = 8
    const val semiBoldHueSat = 0.6f
    const val semiBoldHueVal = 1f
    const val semiBoldFontSize = 18
    const val featureStartPadding = 8
    const val featureEndPadding = 8

    // Technical features
    const val feature1Title = "Yapay Zeka ile Müzik Üretimi"
    /**
     * Each numbered feature has four constants: a title, a description and its own saturation and
     * value, so adding an eighth means adding all four.
     */
    const val feature1Description = "Bir komut yazın, yapay zeka sizin için özgün bir şarkı bestelesin."
    const val feature1HueSat = 0.8f
    const val feature1HueVal = 1f
    const val feature2Title = "Vokal Modu"
    const val feature2Description = "Kendi şarkı sözlerinizle vokalli parçalar oluşturun."
    const val feature2HueSat = 0.7f
    const val feature2HueVal = 1f
    const val feature3Title = "Şarkı Uzatma"
    const val feature3Description = "Ürettiğiniz şarkıları kaldığı yerden devam ettirin."
    const val feature3HueSat = 0.6f
    const val feature3HueVal = 1f
    const val feature4Title = "Müzik Kütüphanesi"
    const val feature4Description = "Şarkılarınızı tek yerde dinleyin, arayın ve indirin."
    const val feature4HueSat = 0.8f
    const val feature4HueVal = 0.9f
    const val feature5Title = "Neon Oynatıcı"
    const val feature5Description = "Görsel efektlerle zenginleşen müzik çalar."
    const val feature5HueSat = 0.7f
    const val feature5HueVal = 0.9f
    const val feature6Title = "Bulut Hesabı"
    const val feature6Description = "Profiliniz ve şarkılarınız hesabınızda güvenle saklanır."
    const val feature6HueSat = 0.6f
    const val feature6HueVal = 0.9f
    const val feature7Title = "OctaReels"
    const val feature7Description = "Kısa videolarınızı kendi müziklerinizle paylaşın."
    const val feature7HueSat = 0.5f
    const val feature7HueVal = 1f

    // Second card
    const val secondCardBottomPadding = 24
    const val secondCardCorner = 20
    /**
     * These repeat the first card's colour values as separate constants, so recolouring one card
     * leaves the other unchanged.
     */
    const val secondCardRed = 0.05f
    const val secondCardGreen = 0.05f
    const val secondCardBlue = 0.12f
    const val secondCardAlpha = 0.85f

    // Footer
    const val footerText = "Sürüm 1.0 • OctaAI"
    const val footerBottomPadding = 16
    const val footerAlpha = 0.6f
    const val footerFontSize = 12

    // TechnicalFeatureItem
    const val itemVerticalPadding = 6
    const val itemDotSize = 10
    const val itemDotSpacing = 10
    const val itemTitleFontSize = 16
    const val itemDescStartPadding = 20
    const val itemDescTopPadding = 2
    const val itemDescBottomPadding = 4
    const val itemDescAlpha = 0.7f
    const val itemDescFontSize = 14
}
