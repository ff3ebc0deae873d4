package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {
    // Default values of the screen's literals, used when live literals are disabled.
    private var backgroundColorRed = 0.05F
    private var backgroundColorGreen = 0.05F
    private var backgroundColorBlue = 0.1F
    private var backgroundGradientStop = 0.15F
    private var contentPaddingDp = 16
    private var columnSpacing = 16
    private var spacerHeight = 32
    private var iconButtonSize = 48
    private var iconButtonShadow = 4
    private var backIconDescription = "Geri"
    private var logoSize = 80
    private var logoShadow = 8
    private var logoShadowAlpha = 0.5F
    private var titleFontSize = 48
    private var titleText = "OctaReels"
    private var titlePadding = 16
    private var titleShadow = 4
    private var titleShadowAlpha = 0.3F
    private var cardCornerRadius = 16
    private var badgeFontSize = 24
    private var badgePaddingVertical = 32
    private var badgePaddingHorizontal = 16
    private var badgeText = "YAKINDA"
    private var spacerHeight1 = 16
    private var featureTitle1 = "Kısa Video Paylaşımı"
    private var featureDescription1 = "Kendi kısa videolarınızı oluşturun ve paylaşın"
    private var featureTitle2 = "Ses Efektleri"
    private var featureDescription2 = "Videolarınıza yapay zeka destekli ses efektleri ekleyin"
    private var featureTitle3 = "Yaratıcı Filtreler"
    private var featureDescription3 = "Özel filtrelerle videolarınızı benzersiz hale getirin"
    private var featureTitle4 = "Global Etkileşim"
    private var featureDescription4 = "Dünyanın dört bir yanından kullanıcılarla etkileşime geçin"
    private var spacerHeight2 = 100
    private var emailInitialValue = ""
    private var columnPadding = 16
    private var conditionalPaddingVertical = 8
    private var cardAlpha1 = 0.5F
    private var cardAlpha2 = 0.2F
    private var cardAlpha3 = 0.8F
    private var conditionalCornerRadius = 8
    private var conditionalCardPadding = 16
    private var conditionalCardSpacing = 16
    private var infoText = "OctaReels çıktığında sizi bilgilendireceğiz!"
    private var infoFontSize = 16
    private var infoTextAlpha = 0.9F
    private var subscribePadding = 8
    private var subscribeText = "Çıkış tarihini öğrenmek için abone olun"
    private var subscribeSpacing = 8
    private var fieldWeight = 1.0F
    private var unfocusedBorderAlpha = 0.5F
    private var emailLabel = "E-posta adresiniz"
    private var emailSingleLine = true
    private var atSign = "@"
    private var subscriptionSuccessFlagDefault = true
    private var subscribeButtonText = "Abone Ol"
    private var featureCardRed = 0.05F
    private var featureCardGreen = 0.1F
    private var featureCardBlue = 0.2F
    private var featureCardAlpha = 0.8F
    private var featureIconGreen = 0.6F
    private var featureIconBlue = 0.9F
    private var featureCardPadding = 16
    private var featureCardShadow = 4
    private var featureCardShadowAlpha = 0.2F
    private var featureCardCornerRadius = 16
    private var featureRowPadding = 16
    private var featureRowSpacing = 16
    private var featureIconBoxSize = 48
    private var featureIconBoxAlpha1 = 0.05F
    private var featureIconBoxAlpha2 = 0.05F
    private var featureIconBoxAlpha3 = 0.05F
    private var featureIconSize = 28
    private var featureTextWeight = 1.0F
    private var featureTitleFontSize = 18
    private var featureDescriptionFontSize = 14
    private var featureDescriptionAlpha = 0.7F
    /**
     * Returns the value passed to the `showSubscriptionSuccess = <literal>` assignment. Reads it
     * through the Live Literals system when they are enabled, falling back to the cached default
     * otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showSubscriptionSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        offset = 9165
    )
    fun `Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(
    ): Boolean {
        // When live literals are off, no State is looked up or created. The plain default is
        // returned, so this branch costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return subscriptionSuccessFlagDefault
        }
        // The cache field stays null until the first call made with live literals enabled fills it
        // in.
        var tmpCache =
            `State$Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
        // The State is built once and then kept in the cache field, so every later call reads the
        // same State object instead of registering the literal again.
        if (tmpCache == null) {
            // This key has to match the key in the LiveLiteralInfo annotation character for
            // character. If they differ, a change to this literal would not reach this State. The
            // State starts out holding subscriptionSuccessFlagDefault, so the first read matches
            // the disabled path.
            tmpCache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSubscriptionSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
                subscriptionSuccessFlagDefault
            )
            `State$Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` =
                tmpCache
        }
        // The result is the State's current value. It equals subscriptionSuccessFlagDefault until
        // the literal is changed through the live literal system, and from then on it follows that
        // change.
        return tmpCache.value
    }
}
